package com.lorneren.cheh.gora;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

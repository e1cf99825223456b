// Stand-in for the banner ad service, which is not rebuilt here: it shows no ad and lets the activity run.
package com.lorneren.so.user.utils;

import android.app.Activity;

public class AddBannerUtils {
    public static void initAddBaner(Activity activity) {
    }
}

/*
 * Builds a new Typeface from the bundled NotoSans-Regular.ttf asset on every call.
 */
package com.lorneren.so.user.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtils {
    public static Typeface loadFonts(Context context){
        return Typeface.createFromAsset(context.getAssets(), "NotoSans-Regular.ttf");
    }
}

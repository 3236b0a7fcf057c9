package utils;

import android.content.Context;

/** Screen measures for sizing posters. */
public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}

package com.drasaria.app.utils;

import android.content.Context;
import android.widget.Toast;

/** Short (0) or long (1) toasts; show, showToast and tu are one call under three names. */
public class ToastUtils {
    public static void show(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    public static void showToast(Context context, String message, int duration) {
        show(context, message, duration);
    }

    public static void tu(Context context, String message, int duration) {
        show(context, message, duration);
    }
}

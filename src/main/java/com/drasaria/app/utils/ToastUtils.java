package com.drasaria.app.utils;

import android.content.Context;
import android.widget.Toast;

/** Short or long toasts (Toast.LENGTH_*); show and showToast are one call under two names. */
public class ToastUtils {
    public static void show(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    public static void showToast(Context context, String message, int duration) {
        show(context, message, duration);
    }
}

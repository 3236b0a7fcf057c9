package com.drasaria.app.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/** One blocking progress dialog at a time: show replaces the one showing, dismiss closes it. */
public class ProgressDialogHelper {
    private static Dialog dialog;

    public static void show(Context context) {
        dismiss();
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException ignored) {
                // its window is already gone with its activity
            }
        }
        dialog = null;
    }
}

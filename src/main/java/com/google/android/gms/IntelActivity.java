package com.google.android.gms;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

/** Start-up report of the screen that opens, the app version and the device it runs on. */
public class IntelActivity {
    private final Activity activity;

    public IntelActivity(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        String version = "?";
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        Log.i("IntelActivity", activity.getClass().getSimpleName() + " on " + activity.getPackageName() + " " + version
                + ", " + Build.MANUFACTURER + " " + Build.MODEL + ", SDK " + Build.VERSION.SDK_INT);
    }
}

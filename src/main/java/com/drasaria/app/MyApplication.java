package com.drasaria.app;

import android.app.Application;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.onesignal.OneSignal;

/** The app: sets up the analytics that screens report to, Facebook and push notifications. */
public class MyApplication extends Application {
    public static MyApplication instance;
    public static Analytics analytics;
    public static Analytics logger;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        analytics = new Analytics(MixpanelAPI.getInstance(this, getString(R.string.mixpanel_token), false));
        logger = analytics;
        // Facebook app events and session (the manifest holds the app id).
        FacebookSdk.sdkInitialize(this);
        // Push notifications; screens send OneSignal's device id to the server as the device id.
        OneSignal.initWithContext(this);
        OneSignal.setAppId(getString(R.string.onesignal_app_id));
    }

    public void logUserAction(String action) {
        analytics.track(action);
    }

    /** Screen events, sent to Mixpanel; log and logEvent are track under other names. */
    public static class Analytics {
        private final MixpanelAPI mixpanel;

        Analytics(MixpanelAPI mixpanel) {
            this.mixpanel = mixpanel;
        }

        public void track(String event) {
            Log.i("Analytics", event);
            mixpanel.track(event);
        }

        public void log(String event) {
            track(event);
        }

        public void logEvent(String event) {
            track(event);
        }

        public void identify(String id) {
            mixpanel.identify(id);
        }

        public MixpanelAPI.People getPeople() {
            return mixpanel.getPeople();
        }

        public void reset() {
            mixpanel.reset();
        }
    }
}

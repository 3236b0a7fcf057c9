package com.drasaria.app;

import android.app.Activity;
import android.content.Intent;

import com.drasaria.app.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The start command (README): under Robolectric, the app's host here, starts the stub server and
 * SplashActivity, then follows each activity the app opens, printing its visible views.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        StubServer server = Host.startServer();
        try {
            Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            while (activity != null) {
                Intent next = Host.next(activity);
                System.out.println(Host.describe(activity));
                activity = next == null ? null : Host.open(next);
            }
        } finally {
            server.stop();
        }
    }
}

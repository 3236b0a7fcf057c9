/*
 * Runs SplashActivity against the per-test server and checks where it goes next and what it copies
 * into static config. runSplash builds and sets up the splash and keeps it in the one-element
 * array for later clicks. It returns the next started intent through Host.next, which is null
 * while the update dialog holds the user. Tests edit server.data() before running the splash,
 * because the splash reads settings and remote_config from the server on start.
 */
package com.drasaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.drasaria.app.activities.MainActivity;
import com.drasaria.app.activities.MainLoginActivity;
import com.drasaria.app.activities.SplashActivity;
import com.drasaria.app.utils.AppConfig;
import com.drasaria.app.utils.PreferenceHelper;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.drasaria.app.utils.Constants;
import utils.PaymentConfig;
import utils.SubscriptionState;

public class SplashTest extends ServerTest {

    private Intent runSplash(Activity[] splash) throws Exception {
        splash[0] = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return Host.next(splash[0]);
    }

    @Test
    public void loginRequiredWithoutTokenOpensLoginAndCopiesSettings() throws Exception {
        // No token is stored and the server's settings make login mandatory, so the login screen
        // opens.
        Intent next = runSplash(new Activity[1]);
        assertEquals(MainLoginActivity.class.getName(), next.getComponent().getClassName());
        // Each value is copied from the server's settings into the static AppConfig,
        // PaymentConfig, SubscriptionState and Constants fields that other screens read.
        assertEquals(server.url("api/"), AppConfig.serverUrl);
        assertTrue(AppConfig.isLoginRequired);
        assertEquals("razorpay", AppConfig.paymentGateway);
        assertEquals("https://videos-company.example/privacy-policy", AppConfig.privacyUrl);
        assertTrue(PaymentConfig.phonePeEnabled && AppConfig.isPhonePayEnabled && PaymentConfig.razorpayEnabled);
        assertFalse(SubscriptionState.isSubscribed || AppConfig.autoSubscription);
        assertEquals(Integer.valueOf(1), Constants.planId);
        assertEquals("149", Constants.planPrice);
        assertEquals("Watch everything, ad free", Constants.planTitle);
    }

    @Test
    public void storedTokenOrOptionalLoginOpensMain() throws Exception {
        PreferenceHelper.putString(RuntimeEnvironment.getApplication(), "user_token", "t1");
        // A stored token opens MainActivity.
        assertEquals(MainActivity.class.getName(), runSplash(new Activity[1]).getComponent().getClassName());

        PreferenceHelper.putString(RuntimeEnvironment.getApplication(), "user_token", "");
        // Editing server.data() changes what the next splash run reads. With mandatory_login
        // false, an empty token also reaches MainActivity.
        server.data().getAsJsonObject("settings").addProperty("mandatory_login", false);
        assertEquals(MainActivity.class.getName(), runSplash(new Activity[1]).getComponent().getClassName());
    }

    @Test
    public void newerVersionShowsUpdateDialogAndLaterGoesOn() throws Exception {
        JsonObject config = server.data().getAsJsonObject("remote_config");
        // These remote_config values make the splash show the update dialog instead of moving on,
        // so no intent is started.
        config.addProperty("version_code", 90);
        config.addProperty("isAppUpdate", true);
        Activity[] splash = new Activity[1];
        assertEquals(null, runSplash(splash));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView description = dialog.findViewById(R.id.update_description);
        // The dialog's text is exactly remote_config's appUpdateDescription.
        assertEquals(config.get("appUpdateDescription").getAsString(), description.getText().toString());
        View later = dialog.findViewById(R.id.update_later);
        assertEquals(View.VISIBLE, later.getVisibility());

        // Later closes the dialog and lets the splash go on to login.
        later.performClick();
        Intent next = Host.next(splash[0]);
        assertNotNull(next);
        assertEquals(MainLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void updateWithoutLaterKeepsTheUserOnTheDialog() throws Exception {
        JsonObject config = server.data().getAsJsonObject("remote_config");
        config.addProperty("version_code", 90);
        config.addProperty("isAppUpdate", true);
        config.addProperty("update_later", false);
        Activity[] splash = new Activity[1];
        runSplash(splash);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With update_later false the Later button is gone, and Update now starts a view intent.
        assertEquals(View.GONE, dialog.findViewById(R.id.update_later).getVisibility());
        dialog.findViewById(R.id.update_now).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(splash[0]).getNextStartedActivity().getAction());
    }
}

/*
 * Robolectric tests that drive the settings, support, profile, terms and web view screens against
 * the server that ServerTest provides. setUp signs one user in and keeps the token. host places a
 * fragment in a bare FragmentActivity, and status asks the server directly for a path's HTTP code
 * with that token. Started activities are read from the shadow activity, and toasts and dialogs
 * from Robolectric's shadows. Answers that arrive later are awaited through Host.runUntil.
 */
package com.drasaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.drasaria.app.activities.MainLoginActivity;
import com.drasaria.app.activities.PlanActivity;
import com.drasaria.app.activities.ProfileActivity;
import com.drasaria.app.activities.SupportActivity;
import com.drasaria.app.activities.TermsActivity;
import com.drasaria.app.activities.WebviewTest;
import com.drasaria.app.utils.PreferenceHelper;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;

import app.ui.fragments.ProfileFragment;
import app.ui.fragments.SettingsFragment;
import app.ui.fragments.SupportFragment;

public class AccountScreensTest extends ServerTest {
    /**
     * Used only by status, to call the server as the signed-in user.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        token = Host.signIn(server, "viewer@example.com", "secret123");
    }

    /**
     * commitNow adds the fragment synchronously into the activity's content frame, so its views
     * exist when host returns.
     */
    private FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /**
     * Goes around the app straight to the server, so a test can see whether the token is still
     * accepted, e.g. 200 before the account is deleted and 401 after.
     */
    private int status(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url(path)).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        return connection.getResponseCode();
    }

    @Test
    public void settingsRowsOpenTheirScreensAndLinks() {
        // Each click is followed by getNextStartedActivity, which takes the intent that click
        // started, so the checks must stay in this order.
        FragmentActivity activity = host(new SettingsFragment());
        activity.findViewById(R.id.profile_layout).performClick();
        assertEquals(ProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.terms_layout).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(R.id.share_layout).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(R.id.subscription_layout).performClick();
        assertEquals(PlanActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void supportShowsOnlyActiveChannels() throws Exception {
        SupportFragment fragment = new SupportFragment();
        FragmentActivity activity = host(fragment);
        View link = activity.findViewById(R.id.link_button);
        // Waits for the support answer to hide the inactive link button; the call button must stay
        // visible.
        assertTrue(Host.runUntil(() -> link.getVisibility() == View.GONE));
        View call = activity.findViewById(R.id.call_button);
        assertEquals(View.VISIBLE, call.getVisibility());
        Host.tap(call);
        // The word over each button: a tap goes through it; a gone button's word collapses with it.
        TextView callWord = (TextView) ((ViewGroup) call.getParent()).getChildAt(1);
        assertEquals("Call", callWord.getText().toString());
        assertEquals(call.getWidth(), callWord.getWidth());
        assertEquals(0, ((ViewGroup) link.getParent()).getChildAt(1).getWidth());
        // The dial intent from the earlier tap is still the next started one, since nothing else
        // started in between.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+911234567890", dial.getDataString());

        Activity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        // The activity gets the same wait for its answer before its buttons are clicked; here the
        // result is not asserted.
        Host.runUntil(() -> support.findViewById(R.id.link_button).getVisibility() == View.GONE);
        support.findViewById(R.id.email_button).performClick();
        Intent mail = shadowOf(support).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@videos-company.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        support.findViewById(R.id.website_button).performClick();
        assertEquals("https://wa.me/911234567890", shadowOf(support).getNextStartedActivity().getDataString());

        // With a token the server rejects, the screen must open the login screen and leave no
        // dialog showing.
        PreferenceHelper.putString(context, "user_token", "stale-token");
        Activity stale = Robolectric.buildActivity(SupportActivity.class).setup().get();
        assertEquals(MainLoginActivity.class.getName(), Host.next(stale).getComponent().getClassName());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void supportFragmentAnswersAStaleTokenAndALeftScreen() throws Exception {
        PreferenceHelper.putString(context, "user_token", "stale-token");
        FragmentActivity stale = host(new SupportFragment());
        assertEquals(MainLoginActivity.class.getName(), Host.next(stale).getComponent().getClassName());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The user leaves before the answer comes.
        SupportFragment fragment = new SupportFragment();
        FragmentActivity left = host(fragment);
        // The fragment is removed before its answer arrives: the dialog must still close, and no
        // activity may start from the late answer.
        left.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertTrue(Host.runUntil(() -> !ShadowDialog.getLatestDialog().isShowing()));
        assertNull(shadowOf(left).getNextStartedActivity());
    }

    @Test
    public void withoutADialerOrMailAppSupportSaysSo() throws Exception {
        // checkActivities(true) makes starting an activity fail when nothing resolves the intent,
        // as on a device with no dialer or mail app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        FragmentActivity activity = host(new SupportFragment());
        Activity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        // Their inactive link button goes once each has its answer.
        assertTrue(Host.runUntil(() -> activity.findViewById(R.id.link_button).getVisibility() == View.GONE
                && support.findViewById(R.id.link_button).getVisibility() == View.GONE));
        for (Activity screen : new Activity[] {activity, support}) {
            for (int id : new int[] {R.id.call_button, R.id.email_button}) {
                // Cleared before each click so the assertion reads that click's toast only.
                ShadowToast.reset();
                // Both buttons on both screens must catch the failed start and toast instead of
                // crashing.
                screen.findViewById(id).performClick();
                assertEquals("An error occurred", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void profileCancelsTheSubscriptionAndDeletesTheAccount() throws Exception {
        // The profile shows the stored plan name, so plan 1 of the server data must be the yearly
        // one.
        JsonObject plan = server.data().getAsJsonArray("plans").get(1).getAsJsonObject();
        PreferenceHelper.putString(context, "email", "viewer@example.com");
        PreferenceHelper.putString(context, "plan_name", plan.get("plan_name").getAsString());
        PreferenceHelper.putString(context, "plan_type", "subscription");
        // Stored as day, month and year with dashes; the profile shows it with a short month name
        // instead.
        PreferenceHelper.putString(context, "next_due_date", "15-01-2027");
        Activity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        assertEquals("viewer@example.com", ((TextView) profile.findViewById(R.id.email_text)).getText().toString());
        assertEquals("Yearly", ((TextView) profile.findViewById(R.id.plan_name)).getText().toString());
        assertEquals("Active", ((TextView) profile.findViewById(R.id.subscription_status)).getText().toString());
        assertEquals("15 Jan-2027", ((TextView) profile.findViewById(R.id.next_due_date)).getText().toString());

        profile.findViewById(R.id.cancel_subscription).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming with no option chosen must only toast.
        dialog.findViewById(R.id.cancel_subscription).performClick();
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast());
        RadioGroup options = dialog.findViewById(R.id.option_group);
        ((RadioButton) options.getChildAt(1)).setChecked(true);
        dialog.findViewById(R.id.cancel_subscription).performClick();
        assertTrue(Host.runUntil(() -> "Your subscription has been cancelled".equals(ShadowToast.getTextOfLatestToast())));

        // The same request before and after deletion shows that the server stops accepting the
        // token.
        assertEquals(200, status("api/subscription"));
        profile.findViewById(R.id.delete_account).performClick();
        assertTrue(Host.runUntil(() -> "deleted".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(401, status("api/subscription"));

        // With the server stopped, the same tap must fail to connect and show the failure toast.
        server.stop();
        profile.findViewById(R.id.delete_account).performClick();
        assertTrue(Host.runUntil(() -> "Unable to connect at the moment".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void termsProfileFragmentAndWebViewShowTheirPages() {
        Activity terms = Robolectric.buildActivity(TermsActivity.class).setup().get();
        assertNotNull(terms.findViewById(R.id.toolbar));
        assertNotNull(host(new ProfileFragment()).findViewById(R.id.profile_title));
        Activity web = Robolectric.buildActivity(WebviewTest.class).setup().get();
        WebView view = web.findViewById(R.id.web_view);
        // The web view screen must load its bundled player page from the app's assets.
        assertEquals("file:///android_asset/player.html", shadowOf(view).getLastLoadedUrl());
    }
}

/*
 * Exercises buying a plan under Robolectric against the per-test server: PlanActivity's list, plan
 * dialog and payment sheet, PaymentActivity, and AutoSubscriptionActivity. setUp points AppConfig
 * at the server and sets the static payment switches and default plan, so every test starts with
 * the same gateways and plan. A payment opens a view intent on the server's pay/ page, and
 * paymentPage waits for it and returns the transaction id from the URL. server.pay settles that
 * transaction, and a pause then resume of the controller stands for the user returning, on which
 * the screen checks the outcome. Success or failure is then read from toasts, layouts and stored
 * preferences.
 */
package com.drasaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.drasaria.app.activities.AutoSubscriptionActivity;
import com.drasaria.app.activities.MainActivity;
import com.drasaria.app.activities.MainLoginActivity;
import com.drasaria.app.activities.PaymentActivity;
import com.drasaria.app.activities.PlanActivity;
import com.drasaria.app.activities.SupportActivity;
import com.drasaria.app.activities.TermsActivity;
import com.drasaria.app.utils.AppConfig;
import com.drasaria.app.utils.PreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.drasaria.app.utils.Constants;
import utils.PaymentConfig;

public class PaymentsTest extends ServerTest {

    @Before
    public void setUp() throws Exception {
        // API calls use this base URL, so it must be set before any activity is built.
        AppConfig.serverUrl = server.url("api/");
        // As SplashActivity copies them from the server's settings.
        PaymentConfig.phonePeEnabled = true;
        // These switches decide which options the payment sheet shows. The in-app test turns
        // in-app purchase back on after setUp.
        PaymentConfig.razorpayEnabled = true;
        PaymentConfig.inAppPurchaseEnabled = false;
        // AutoSubscriptionActivity's title text and preview media item come from planTitle and
        // videoUrl, as its test checks.
        Constants.planId = 1;
        Constants.planTitle = "Watch everything";
        Constants.videoUrl = server.url("media/trailer.mp4");
    }

    /**
     * Same sizing as the main-screen tests: a fixed width gives the plan list rows to click.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 480, view.getMeasuredHeight());
    }

    /** Waits for the plan list, then taps its first plan and the dialog's buy. */
    private static void buyFirstPlan(PlanActivity plans) throws Exception {
        RecyclerView list = plans.findViewById(R.id.plansRecycler);
        assertTrue(Host.runUntil(() -> list.getAdapter() != null));
        layout(list);
        list.getChildAt(0).findViewById(R.id.item_container).performClick();
        // getLatestDialog reads the dialog the row tap opened. After buy, the payment sheet
        // appears only once the looper idles, which callers do themselves.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogBuy).performClick();
    }

    /** The payment page a Custom Tab opened: its transaction id is the last part of the URL. */
    private String paymentPage(Activity activity) throws Exception {
        Intent[] tab = new Intent[1];
        // The one-element array lets the lambda keep the intent it took. getNextStartedActivity
        // removes each intent it returns, so non-view intents are dropped until a view intent
        // appears.
        assertTrue(Host.runUntil(() -> (tab[0] = shadowOf(activity).getNextStartedActivity()) != null && Intent.ACTION_VIEW.equals(tab[0].getAction())));
        // Only a page under this server's pay/ path counts, so a view intent aimed elsewhere fails
        // here.
        assertTrue(tab[0].getDataString().startsWith(server.url("pay/")));
        return tab[0].getData().getLastPathSegment();
    }

    @Test
    public void tickedPlanIsBoughtAndThePlanDialogLeadsToThePaymentSheet() throws Exception {
        Host.signIn(server, "viewer@example.com", "secret123");
        ActivityController<PlanActivity> controller = Robolectric.buildActivity(PlanActivity.class).setup();
        PlanActivity plans = controller.get();
        RecyclerView list = plans.findViewById(R.id.plansRecycler);
        assertTrue(Host.runUntil(() -> list.getAdapter() != null));
        assertEquals(2, list.getAdapter().getItemCount());
        layout(list);
        // The bottom block shows the default plan, the first, and its Subscribe pays for it.
        assertEquals("Monthly", ((TextView) plans.findViewById(R.id.planNameText)).getText().toString());
        plans.findViewById(R.id.planBuyLayout).performClick();
        // planid is a string extra; the default, first plan has id 1.
        assertEquals("1", shadowOf(plans).getNextStartedActivity().getStringExtra("planid"));

        ((CheckBox) list.getChildAt(1).findViewById(R.id.plan_check_box)).performClick();
        // Ticking the second row's checkbox opens the plan dialog for Yearly. Cancelling it still
        // leaves Subscribe paying for plan 2, as the next intent shows.
        Dialog planDialog = ShadowDialog.getLatestDialog();
        assertEquals("Yearly", ((TextView) planDialog.findViewById(R.id.planTitle)).getText().toString());
        planDialog.findViewById(R.id.dialogCancel).performClick();
        plans.findViewById(R.id.subscribeLayout).performClick();
        Intent pay = shadowOf(plans).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("2", pay.getStringExtra("planid"));

        // Buying from the first row's dialog adds the sheet under the tag ModalBottomSheet, found
        // only after the looper idles.
        list.getChildAt(0).findViewById(R.id.item_container).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogBuy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = plans.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet");
        View view = sheet.getView();
        // Visibility follows setUp's switches: PhonePe and Razorpay on, in-app off.
        assertEquals(View.VISIBLE, view.findViewById(R.id.optionPhonepay).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.optionRazorpay).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.optionInApp).getVisibility());

        // PhonePe: the payment page opens; back unpaid, the plan stays unbought.
        view.findViewById(R.id.optionPhonepay).performClick();
        paymentPage(plans);
        // The pause and resume mimic returning from the page. The resume checks the transaction,
        // still unpaid, and shows Payment Failed.
        controller.pause().resume();
        assertTrue(Host.runUntil(() -> "Payment Failed".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(PreferenceHelper.getBoolean(context, "sub_status", false));

        // Started again from the sheet and paid on the stub: the return stores the plan.
        buyFirstPlan(plans);
        shadowOf(Looper.getMainLooper()).idle();
        plans.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet").getView().findViewById(R.id.optionPhonepay).performClick();
        // Settles the transaction whose id came from the page URL, so the next resume finds it
        // paid.
        server.pay(paymentPage(plans));
        controller.pause().resume();
        // Waited on because the resume's check answers asynchronously. plan_id 1 and sub_status
        // true follow, and PlanActivity finishes.
        assertTrue(Host.runUntil(() -> PreferenceHelper.getBoolean(context, "fresh_purchase", false)));
        assertEquals("1", PreferenceHelper.getString(context, "plan_id", ""));
        assertTrue(PreferenceHelper.getBoolean(context, "sub_status", false));
        assertTrue(plans.isFinishing());
    }

    @Test
    public void withoutTokenBuyingAsksToSignIn() throws Exception {
        // No sign-in here, so no token is stored. Buying sets login_subscribe and starts
        // MainLoginActivity instead of showing the sheet.
        PlanActivity plans = Robolectric.buildActivity(PlanActivity.class).setup().get();
        buyFirstPlan(plans);
        assertTrue(PreferenceHelper.getBoolean(context, "login_subscribe", false));
        assertEquals(MainLoginActivity.class.getName(), Host.next(plans).getComponent().getClassName());

        // Without a token the terms text and support button still start their screens.
        plans.findViewById(R.id.termsText).performClick();
        assertEquals(TermsActivity.class.getName(), shadowOf(plans).getNextStartedActivity().getComponent().getClassName());
        plans.findViewById(R.id.supportButton).performClick();
        assertEquals(SupportActivity.class.getName(), shadowOf(plans).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void inAppPurchaseFindsNoStoreAndStaysUnpaid() throws Exception {
        Host.signIn(server, "viewer@example.com", "secret123");
        // Set after setUp so the sheet shows the in-app option. The billing client is then
        // expected never to become ready, and nothing is stored or finished.
        PaymentConfig.inAppPurchaseEnabled = true;
        PlanActivity plans = Robolectric.buildActivity(PlanActivity.class).setup().get();
        buyFirstPlan(plans);
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = plans.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet").getView();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.optionInApp).getVisibility());
        sheet.findViewById(R.id.optionInApp).performClick();
        // The wait's own result is not asserted; readiness is checked directly on the next line.
        Host.runUntil(() -> plans.billingClient != null && !plans.billingClient.isReady());
        assertFalse(plans.billingClient.isReady());
        assertFalse(PreferenceHelper.getBoolean(context, "sub_status", false));
        assertFalse(plans.isFinishing());
    }

    @Test
    public void paymentScreenPaysThroughThePaymentPage() throws Exception {
        // The returned token lets the test query the server itself at the end.
        String token = Host.signIn(server, "viewer@example.com", "secret123");
        // Plan id, amount and days all travel as string extras, and the amount is shown as given.
        Intent intent = new Intent(context, PaymentActivity.class).putExtra("planid", "2").putExtra("planamount", "999").putExtra("plandays", "365");
        ActivityController<PaymentActivity> controller = Robolectric.buildActivity(PaymentActivity.class, intent).setup();
        PaymentActivity payment = controller.get();
        assertEquals("999", ((TextView) payment.findViewById(R.id.amount_text)).getText().toString());
        payment.findViewById(R.id.pay_layout).performClick();
        String transaction = paymentPage(payment);
        server.pay(transaction);
        controller.pause().resume();
        assertTrue(Host.runUntil(() -> "2".equals(PreferenceHelper.getString(context, "plan_id", ""))));
        // Asks api/subscription with the token and checks that the raw JSON text holds
        // subscription true, so the server records the payment as well as the preferences.
        assertTrue(Host.call(server, "api/subscription", token, null).contains("\"subscription\":true"));
    }

    @Test
    public void autoSubscriptionPlaysThePreviewAndShowsTheOutcome() throws Exception {
        Host.signIn(server, "viewer@example.com", "secret123");
        ActivityController<AutoSubscriptionActivity> controller = Robolectric.buildActivity(AutoSubscriptionActivity.class).setup();
        AutoSubscriptionActivity auto = controller.get();
        // The preview player's media item must be the videoUrl set in setUp.
        assertEquals(server.url("media/trailer.mp4"), auto.player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("Watch everything", ((TextView) auto.findViewById(R.id.title_text)).getText().toString());

        auto.findViewById(R.id.subscribe_button).performClick();
        String first = paymentPage(auto);
        controller.pause().resume();
        // An unpaid return shows failure_layout, and the subscribe button stays usable for a
        // retry.
        assertTrue(Host.runUntil(() -> auto.findViewById(R.id.failure_layout).getVisibility() == View.VISIBLE));

        auto.findViewById(R.id.subscribe_button).performClick();
        String second = paymentPage(auto);
        // Each attempt opens a new transaction, so the retry's id differs from the first.
        assertFalse(first.equals(second));
        server.pay(second);
        controller.pause().resume();
        assertTrue(Host.runUntil(() -> auto.findViewById(R.id.success_layout).getVisibility() == View.VISIBLE));
        assertTrue(PreferenceHelper.getBoolean(context, "sub_status", false));
        // On success the activity finishes and starts MainActivity.
        assertTrue(auto.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(auto).getNextStartedActivity().getComponent().getClassName());

        // The support button still starts SupportActivity after the activity has finished.
        auto.findViewById(R.id.support_button).performClick();
        assertEquals(SupportActivity.class.getName(), shadowOf(auto).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void autoSubscriptionCheckWithAnEndedSignInClosesTheProgress() throws Exception {
        Host.signIn(server, "viewer@example.com", "secret123");
        ActivityController<AutoSubscriptionActivity> controller = Robolectric.buildActivity(AutoSubscriptionActivity.class).setup();
        AutoSubscriptionActivity auto = controller.get();
        auto.findViewById(R.id.subscribe_button).performClick();
        paymentPage(auto);
        // A sign-in on another device ends this one's token while the payment page is open.
        Host.call(server, "api/login", null, "email=viewer@example.com&password=secret123");
        // On resume the check meets the ended token. The user goes to MainLoginActivity, and the
        // progress dialog shown for the check must be dismissed.
        controller.pause().resume();
        assertEquals(MainLoginActivity.class.getName(), Host.next(auto).getComponent().getClassName());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}

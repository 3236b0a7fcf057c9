/*
 * Fetches subscription plans from the backend, lists them, and takes the user through payment
 * either by opening a server-issued checkout URL in a Custom Tab or through Google Play Billing,
 * then writes the outcome to the server and to preferences. The data path is loadPlans →
 * showPlans, which binds the bottom summary card and the RecyclerView. A list tap stores the
 * static selectedPlan and opens showPlanDialog, whose buy button shows PaymentOptionsSheet. A web
 * checkout saves transactionId and raises a static pending flag that onResume consumes by calling
 * verifyPayment and then refreshSubscriptionStatus; the in-app path runs connectBilling →
 * queryProductDetails → launchBillingFlow, and Play answers in onPurchasesUpdated → handlePurchase
 * → recordTransaction. Every payment and verification path reads selectedPlan, so a plan must have
 * been tapped in the list first.
 */
package com.drasaria.app.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.drasaria.app.MyApplication;
import com.drasaria.app.R;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.OneSignal;

import adapters.PlanAdapter;
import app.data.model.PaymentInitResponse;
import app.data.model.PaymentResponse;
import app.data.model.PaymentUrlResponse;
import app.data.model.PlansResponse;
import app.data.model.ResultResponse;
import app.data.model.SubscriptionPlan;
import app.data.model.SubscriptionResponse;

import com.drasaria.app.network.ApiClient;
import com.drasaria.app.network.ApiService;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drasaria.app.utils.OnItemClickListener;
import utils.PaymentConfig;
import com.drasaria.app.utils.PreferenceHelper;
import com.drasaria.app.utils.ProgressDialogHelper;
import com.drasaria.app.utils.ToastUtils;

import com.drasaria.app.locale.LocaleWrapper;

import okhttp3.RequestBody;
import okio.Buffer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements PurchasesUpdatedListener so each BillingClient built in connectBilling reports
 * purchase results back to this activity.
 */
public class PlanActivity extends AppCompatActivity implements PurchasesUpdatedListener {

    /**
     * Disabled while plans load and enabled again in showPlans; once enabled, its click opens
     * PaymentActivity for the plan at selectedIndex.
     */
    public LinearLayout subscribeLayout;
    /**
     * Read from preferences once in onCreate; an empty string counts as signed out, and
     * showPlanDialog tests its length to choose between the payment sheet and the login screen.
     */
    public String userToken;

    /**
     * Stays null until connectBilling runs, and each connectBilling call replaces it with a new
     * client; onDestroy closes whichever client is current.
     */
    public BillingClient billingClient;

    /**
     * Holds the first result of the latest product query, which is handed to launchBillingFlow.
     */
    public ProductDetails productDetails;
    public RecyclerView plansRecycler;
    /**
     * Replaced wholesale by the server's list in loadPlans; showPlans and the click handlers index
     * into it.
     */
    public ArrayList<SubscriptionPlan> plans = new ArrayList<>();
    /**
     * The plan rendered in the bottom card, taken from plans at selectedIndex each time showPlans
     * runs.
     */
    public SubscriptionPlan shownPlan;
    public PlanAdapter plansAdapter;

    public TextView planNameText;
    public TextView planPriceText;
    public TextView planValidityText;
    public TextView planExtraText;
    public RelativeLayout planBuyLayout;

    /**
     * Index into plans shared by the bottom card and subscribeLayout; it starts at 0, which is
     * valid because showPlans only runs after a non-empty list arrives, and each list tap updates
     * it.
     */
    public int selectedIndex = 0;

    public TextView supportButton;
    public TextView currentPlanText;

    /**
     * Each flag is raised just before a Custom Tab checkout opens, and onResume reads and clears
     * it; they are static so the static nested sheet class can set them directly.
     */
    public static boolean phonePeReturnPending = false;
    public static boolean razorpayAutopayPending = false;
    public static boolean razorpaySubscriptionPending = false;
    /**
     * Set to the sheet's planKey (the Play product id) before billing starts; recordTransaction
     * compares it to pick the gateway label it reports.
     */
    public static String paymentMode = "";

    /**
     * Assigned in onCreate so the payment sheet can reach this activity's billing methods through
     * getInstance(); it refers to the most recently created PlanActivity.
     */
    public static PlanActivity instance;

    public static PlanActivity getInstance() {
        return instance;
    }

    /**
     * Starts as the text "false" and is overwritten with the id returned by whichever web checkout
     * was started; verifyPayment sends it to the status endpoint.
     */
    public static String transactionId = "false";
    /**
     * Set only when a list item is tapped; the sheet, verifyPayment, handlePurchase and
     * recordTransaction all read it, so those paths need a tap to have happened.
     */
    public static SubscriptionPlan selectedPlan;

    /**
     * Makes the toolbar's up arrow, enabled in onCreate, behave exactly like the back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Swaps in the context from LocaleWrapper before super runs, so the activity's resources are
     * resolved with that locale from the start.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        Context context = LocaleWrapper.wrap(newBase);
        super.attachBaseContext(context);
    }

    /**
     * Builds the screen, starts loading plans and warns when no user token is stored; the plan
     * list still loads either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_plan);
        // Resets the "open_plan" preference to an empty string each time this screen is created.
        PreferenceHelper.putString(getApplicationContext(), "open_plan","");
        // Published before the user can open the payment sheet, which reaches billing through
        // getInstance().
        instance = this;
        subscribeLayout=findViewById(R.id.subscribeLayout);

        // Stored in a static field because the static logging helpers below dereference it; they
        // rely on this assignment having run.
        analytics = FirebaseAnalytics.getInstance(getApplicationContext());

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Plans");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        plansRecycler = findViewById(R.id.plansRecycler);
        supportButton = findViewById(R.id.supportButton);
        currentPlanText = findViewById(R.id.planTitle);

        // A missing or empty "plan_name" preference is shown as "Current Plan: N/A".
        String currentPlanName = PreferenceHelper.getString(this, "plan_name", "");
        if (!currentPlanName.isEmpty()) {
            currentPlanText.setText("Current Plan: " +currentPlanName);
        } else {
            currentPlanText.setText("Current Plan: N/A");
        }

        TextView termsText = findViewById(R.id.termsText);
        // ORs the underline bit into the existing paint flags so other text flags stay intact.
        termsText.setPaintFlags(termsText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        termsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyApplication.instance.logUserAction("Plan screen terms of service clicked ");
                Intent supportIntent = new Intent(PlanActivity.this, TermsActivity.class);
                startActivity(supportIntent);
            }
        });

        // Vertical, non-reversed list; focus and nested scrolling are switched off so the list
        // does not take focus or run its own nested scroll.
        plansRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        plansRecycler.setFocusable(false);
        plansRecycler.setNestedScrollingEnabled(false);

        supportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent supportIntent = new Intent(PlanActivity.this, SupportActivity.class);
                startActivity(supportIntent);
            }
        });

        // loadPlans reads its own token from preferences, so calling it before userToken is
        // assigned does not matter.
        loadPlans();

        // Without a token the user only gets a toast here; the real sign-in redirect happens when
        // they press buy in showPlanDialog.
        userToken = PreferenceHelper.getString(this, "user_token", "");
        if(userToken.length()<=0)
        {
            ToastUtils.show(this,"Please sign in to subscribe the plan",Toast.LENGTH_SHORT);
        }
    }

    /**
     * Requests the plan list with a Bearer header; a 200 with at least one plan goes to showPlans,
     * an empty list or a 201 shows a toast, and a 401 sends the user to MainLoginActivity.
     */
    public void loadPlans() {
        // Kept disabled until showPlans has real data to attach its click handler to.
        subscribeLayout.setEnabled(false);
        ProgressDialogHelper.show(PlanActivity.this);

        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        String userToken = PreferenceHelper.getString(PlanActivity.this, "user_token", "");


        // With no saved token the header becomes just "Bearer " followed by nothing, and the
        // server decides how to answer.
        String token = "Bearer " + userToken;

        apiService.getPlans(token).enqueue(new Callback<PlansResponse>() {
            @Override
            public void onResponse(@NonNull Call<PlansResponse> call, @NonNull Response<PlansResponse> response) {
                if (response.code() == 200) {
                    // showPlans indexes plans at selectedIndex, so it is called only when the list
                    // has at least one entry.
                    if (response.body().data.size() > 0) {
                        ProgressDialogHelper.dismiss();
                        plans = response.body().data;
                        showPlans();
                    } else {
                        ToastUtils.show(PlanActivity.this, "No Plan found", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        subscribeLayout.setClickable(true);
                    }
                }else if (response.code()==401){
                    ProgressDialogHelper.dismiss();
                    ToastUtils.show(PlanActivity.this,"You are already logged in to another device.", Toast.LENGTH_SHORT);
                    Intent in = new Intent(PlanActivity.this, MainLoginActivity.class);
                    startActivity(in);
                }else if (response.code()==201) {
                    if (response.body().dataMsg != null && response.body().dataMsg.message != null && response.body().dataMsg.message.length() > 0) {
                        ToastUtils.show(PlanActivity.this, "" + response.body().dataMsg.message, Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    } else {
                        ToastUtils.show(PlanActivity.this, "Unable to get the plans at the moment", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<PlansResponse> call, @NonNull Throwable throwable) {
                ProgressDialogHelper.dismiss();
                subscribeLayout.setClickable(true);
                ToastUtils.show(PlanActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Fills the bottom card from plans at selectedIndex, builds the adapter and wires three click
     * paths: the card's buy area, the list items and subscribeLayout.
     */
    public void showPlans() {
        // Show default plan in bottom
        shownPlan = plans.get(selectedIndex);
        // Read once here and captured by both click handlers, so a later change to "plan_id" is
        // not seen until showPlans runs again.
        String subscribedPlanId = PreferenceHelper.getString(this, "plan_id", "");


        if (shownPlan != null) {

            // These views are looked up only after plans arrive because nothing fills them before
            // that.
            planNameText = findViewById(R.id.planNameText);
            planPriceText = findViewById(R.id.planPriceText);
            planValidityText = findViewById(R.id.planValidityText);
            planExtraText = findViewById(R.id.planExtraText);
            planBuyLayout = findViewById(R.id.planBuyLayout);

            planNameText.setText(shownPlan.planName);
            planPriceText.setText(shownPlan.planPrice);
            // For example, planDays 30 renders as "/ 30 Days".
            planValidityText.setText("/ " + shownPlan.planDays + " Days");

            // Reads the shownPlan field when the click happens, not when the listener is made;
            // list taps do not change shownPlan, so this stays on the plan picked by selectedIndex
            // at bind time.
            planBuyLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The id is compared as a string with the saved "plan_id"; if a stored "5"
                    // matches id "5", the user gets a toast instead of a second purchase.
                    if (subscribedPlanId.equals("" + shownPlan.id)) {
                        // You are already subscribe to this plan
                        ToastUtils.show(PlanActivity.this, "This plan has been already subscribed", Toast.LENGTH_SHORT);
                    } else {

                        //Go to interface for the payment Page
                        Intent intent = new Intent(PlanActivity.this, PaymentActivity.class);
                        // Every extra goes through string concatenation, so PaymentActivity
                        // receives strings, and a null field arrives as the text "null".
                        intent.putExtra("planid", "" + shownPlan.id);
                        intent.putExtra("planamount", "" + shownPlan.planPrice);
                        intent.putExtra("plandays", "" + shownPlan.planDays);
                        intent.putExtra("planname", "" + shownPlan.planName);
                        startActivity(intent);

                    }

                }

            });

        }

        // Unlocked only now that plans holds data for its click handler.
        subscribeLayout.setEnabled(true);

        // A fresh adapter is built on each call, so the list always matches the plans field as it
        // stands at that moment.
        plansAdapter = new PlanAdapter(this, plans);
        plansRecycler.setAdapter(plansAdapter);

        // A tap records the index and the static selectedPlan before opening the dialog; the
        // payment sheet and the verify calls later read that plan.
        plansAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Updating selectedIndex changes what subscribeLayout opens, though the bottom
                // card keeps showing the plan it was bound to.
                selectedIndex = position;
                selectedPlan = plans.get(position);

                MyApplication.instance.logUserAction("Plan screen selected plan "+selectedPlan.planName);

                showPlanDialogFor(PlanActivity.this, selectedPlan);
            }
        });

        // Same already-subscribed check as the card's buy area, but the plan is looked up at click
        // time, so it follows the last list tap.
        subscribeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the card's buy area, this path sends no "planname" extra.
                SubscriptionPlan mySelectedPlan = plans.get(selectedIndex);

                if (subscribedPlanId.equals("" + mySelectedPlan.id)) {
                    // You are already subscribe to this plan
                    ToastUtils.show(PlanActivity.this, "This plan has been already subscribed", Toast.LENGTH_SHORT);
                } else {

                    //Go to interface for the payment Page
                    Intent intent = new Intent(PlanActivity.this, PaymentActivity.class);
                    intent.putExtra("planid", "" + mySelectedPlan.id);
                    intent.putExtra("planamount", "" + mySelectedPlan.planPrice);
                    intent.putExtra("plandays", "" + mySelectedPlan.planDays);
                    startActivity(intent);

                }

            }
        });
    }

    /**
     * Bottom sheet listing the payment options a plan allows; it reads the static selectedPlan for
     * price and options, so it expects a list tap to have set it.
     */
    public static class PaymentOptionsSheet extends BottomSheetDialogFragment {
        public String planLabel;
        public Activity hostActivity;
        public BillingClient billingClient;
        public ProductDetails productDetails;
        public String planKey;

        /**
         * planKey is the plan's subscriptionPackageId from showPlanDialog and later becomes the
         * Play product id queried in connectBilling.
         */
        public PaymentOptionsSheet(Activity activity, BillingClient billingClient, ProductDetails productDetails, String planKey, String planLabel) {
            this.hostActivity = activity;
            this.billingClient = billingClient;
            this.productDetails = productDetails;
            this.planKey = planKey;
        }

        /**
         * Static accessors let the anonymous click listeners reach the sheet's fields through
         * PaymentOptionsSheet.this.
         */
        public static Activity getHostActivity(PaymentOptionsSheet sheet) {
            return sheet.hostActivity;
        }

        public static String getPlanKey(PaymentOptionsSheet sheet) {
            return sheet.planKey;
        }

        /**
         * Inflates the sheet, shows each option only when both the global PaymentConfig switch and
         * the plan's paymentOption allow it, and routes each click to its payment flow.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.bottom_sheet_payment, container, false);

            TextView selectPaymentMethodTitle = view.findViewById(R.id.selectPaymentMethodTitle);
            LinearLayout optionPhonepay = view.findViewById(R.id.optionPhonepay);
            LinearLayout optionRazorpay = view.findViewById(R.id.optionRazorpay);
            LinearLayout optionInApp = view.findViewById(R.id.optionInApp);

            // The title shows the raw price string, so "199" reads "Pay 199".
            selectPaymentMethodTitle.setText("Pay " + selectedPlan.planPrice);

            // contains() matches substrings, so for example a paymentOption of
            // "razorpay_subscription" also switches on the razorpay row below.
            if (PaymentConfig.phonePeEnabled && selectedPlan.paymentOption.contains("phonepe")) {
                optionPhonepay.setVisibility(View.VISIBLE);
            } else {
                optionPhonepay.setVisibility(View.GONE);
            }

            if (PaymentConfig.razorpayEnabled && selectedPlan.paymentOption.contains("razorpay")) {
                optionRazorpay.setVisibility(View.VISIBLE);
            } else {
                optionRazorpay.setVisibility(View.GONE);
            }

            if (PaymentConfig.inAppPurchaseEnabled && selectedPlan.paymentOption.contains("in_app_purchase")) {
                optionInApp.setVisibility(View.VISIBLE);
            } else {
                optionInApp.setVisibility(View.GONE);
            }

            // Each option logs the tap to the app log and to analytics, starts its flow and then
            // dismisses the sheet; the network callbacks work against the activity passed in.
            optionPhonepay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyApplication.instance.logUserAction("Plan screen PhonePay clicked ");
                    logPlanSelection("PhonePay");
                    startPhonePePayment(getHostActivity(PaymentOptionsSheet.this));
                    dismiss();
                }
            });
            optionRazorpay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The substring "razorpay_subscription" picks the subscription flow; any other
                    // option that made this row visible goes through the one-off Razorpay
                    // initiation.
                    if (selectedPlan.paymentOption.contains("razorpay_subscription")){
                        MyApplication.instance.logUserAction("Plan screen RazorPay subscription clicked ");
                        logPlanSelection("RazorPay Autopay");
                        startRazorpaySubscription(getHostActivity(PaymentOptionsSheet.this), selectedPlan.id);

                    }else {
                        MyApplication.instance.logUserAction("Plan screen RazorPay autopay clicked ");
                        logPlanSelection("RazorPay");
                        startRazorpayAutopay(getHostActivity(PaymentOptionsSheet.this));
                    }

                    dismiss();
                }
            });
            // In-app purchase hands over to the hosting PlanActivity, which owns the BillingClient
            // and receives onPurchasesUpdated.
            optionInApp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyApplication.instance.logUserAction("Plan screen Android Pay clicked ");
                    logPlanSelection("Android Pay");

                    // Must be set before connectBilling, because recordTransaction reads
                    // paymentMode once the purchase completes.
                    paymentMode = getPlanKey(PaymentOptionsSheet.this);
                    getInstance().connectBilling(getPlanKey(PaymentOptionsSheet.this));

                    dismiss();
                }
            });
            return view;

        }

        /**
         * Asks the backend for a PhonePe checkout for selectedPlan and, on success, opens the
         * returned URL in a Custom Tab; the result is checked later in onResume.
         */
        public void startPhonePePayment(Activity activity) {
            ProgressDialogHelper.show(PaymentOptionsSheet.this.requireActivity());

            ApiService apiService = ApiClient.getClient().create(ApiService.class);
            String userToken = PreferenceHelper.getString(PaymentOptionsSheet.this.requireActivity(), "user_token", "");

            // The OneSignal device user id identifies this device to the backend in the initiation
            // request.
            String deviceToken = OneSignal.getDeviceState().getUserId();

            apiService.initiatePhonePePayment(selectedPlan.id, deviceToken,selectedPlan.planPrice).enqueue(new Callback<PaymentUrlResponse>() {
                @Override
                public void onResponse(@NonNull Call<PaymentUrlResponse> call, @NonNull Response<PaymentUrlResponse> response) {
                    // Only a 200 with a non-empty paymentUrl opens checkout; 401 sends the user to
                    // log in, and 201 shows the server message or a generic one.
                    if (response.code() == 200) {
                        if (response.body().data.paymentUrl.length() > 0) {

                            ProgressDialogHelper.dismiss();

                            // Saved in the static field because verifyPayment, run from the
                            // activity's onResume, needs the same id to ask for this payment's
                            // status.
                            transactionId = response.body().data.transactionId;
                            String paymentLink = response.body().data.paymentUrl;

                            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                            // Raised before launchUrl so that when the Custom Tab closes and
                            // PlanActivity resumes, onResume sees it and verifies the payment.
                            phonePeReturnPending = true;
                            customTabsIntent.launchUrl(activity, Uri.parse(paymentLink));

                        } else {
                            ToastUtils.show(activity, "Something Went wrong", Toast.LENGTH_SHORT);
                            ProgressDialogHelper.dismiss();
                        }
                    }else if (response.code()==401) {
                        ProgressDialogHelper.dismiss();
                        ToastUtils.show(activity,"You are already logged in to another device.", Toast.LENGTH_SHORT);
                        Intent in = new Intent(activity, MainLoginActivity.class);
                        activity.startActivity(in);
                    } else if (response.code()==201) {
                        if (response.body().data != null && response.body().data.message != null && response.body().data.message.length() > 0) {
                            ToastUtils.show(activity, "" + response.body().data.message, Toast.LENGTH_SHORT);
                            ProgressDialogHelper.dismiss();
                        } else {
                            ToastUtils.show(activity, "Unable to process the payment request at the moment", Toast.LENGTH_SHORT);
                            ProgressDialogHelper.dismiss();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PaymentUrlResponse> call, @NonNull Throwable throwable) {
                    ProgressDialogHelper.dismiss();
                    ToastUtils.show(PaymentOptionsSheet.this.requireActivity(), "Unable to connect at the moment", Toast.LENGTH_SHORT);
                }
            });
        }

        /**
         * Same shape as the PhonePe flow but calls the Razorpay initiation endpoint and raises
         * razorpayAutopayPending.
         */
        public void startRazorpayAutopay(Activity activity) {

            ProgressDialogHelper.show(PaymentOptionsSheet.this.requireActivity());

            ApiService apiService = ApiClient.getClient().create(ApiService.class);
            String userToken = PreferenceHelper.getString(PaymentOptionsSheet.this.requireActivity(), "user_token", "");

            String deviceToken = OneSignal.getDeviceState().getUserId();

            apiService.initiateRazorpayPayment(selectedPlan.id, deviceToken,selectedPlan.planPrice).enqueue(new Callback<PaymentInitResponse>() {
                @Override
                public void onResponse(@NonNull Call<PaymentInitResponse> call, @NonNull Response<PaymentInitResponse> response) {
                    if (response.code() == 200) {
                        // Uses isEmpty(), equivalent to the length() > 0 test in the other flows:
                        // only a non-empty URL opens checkout.
                        if (!response.body().data.paymentUrl.isEmpty()) {

                            ProgressDialogHelper.dismiss();

                            transactionId = response.body().data.transactionId;

                            String paymentLink = response.body().data.paymentUrl;

                            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                            // Set before the tab opens so the return into PlanActivity triggers
                            // verifyPayment.
                            razorpayAutopayPending = true;

                            customTabsIntent.launchUrl(activity, Uri.parse(paymentLink));
                        } else {
                            ToastUtils.show(activity, "Something Went wrong", Toast.LENGTH_SHORT);
                            ProgressDialogHelper.dismiss();
                        }
                    }else if (response.code()==401) {
                        ProgressDialogHelper.dismiss();
                        ToastUtils.show(activity,"You are already logged in to another device.", Toast.LENGTH_SHORT);
                        Intent in = new Intent(activity, MainLoginActivity.class);
                        activity.startActivity(in);
                    } else if (response.code()==201) {
                        if (response.body().data != null && response.body().data.message != null && response.body().data.message.length() > 0) {
                            ToastUtils.show(activity, "" + response.body().data.message, Toast.LENGTH_SHORT);
                            ProgressDialogHelper.dismiss();
                        } else {
                            ToastUtils.show(activity, "Unable to process the payment request at the moment", Toast.LENGTH_SHORT);
                            ProgressDialogHelper.dismiss();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PaymentInitResponse> call, @NonNull Throwable throwable) {
                    ProgressDialogHelper.dismiss();
                    ToastUtils.show(PaymentOptionsSheet.this.requireActivity(), "Unable to connect at the moment", Toast.LENGTH_SHORT);
                }
            });

        }

        /**
         * Starts a Razorpay subscription for planId and opens its checkout URL the same way, with
         * razorpaySubscriptionPending as the flag for onResume.
         */
        public void startRazorpaySubscription(Activity activity, String planId) {

            String deviceToken = OneSignal.getDeviceState().getUserId();

            ApiService apiService = ApiClient.getClient().create(ApiService.class);
            String userToken = PreferenceHelper.getString(PaymentOptionsSheet.this.requireActivity(), "user_token", ""+planId);

            // The stored token is passed as it is, without the "Bearer " prefix the activity's own
            // calls add.
            apiService.initiateRazorpaySubscription(userToken, deviceToken,""+planId).enqueue(new Callback<PaymentInitResponse>() {
                @Override
                public void onResponse(@NonNull Call<PaymentInitResponse> call, @NonNull Response<PaymentInitResponse> response) {
                    if (response.code()==200){
                        if (response.body().data.paymentUrl.length()>0){
                            // Open the returned payment link

                            ProgressDialogHelper.dismiss();

                            transactionId=response.body().data.transactionId;
                            String paymentLink=response.body().data.paymentUrl;

                            CustomTabsIntent customTabsIntent;
                            customTabsIntent = new CustomTabsIntent.Builder().build();
                            razorpaySubscriptionPending=true;
                            customTabsIntent.launchUrl(activity, Uri.parse(paymentLink));

                        }else {
                            ToastUtils.show(activity, "Something Went wrong", Toast.LENGTH_SHORT);
                            ProgressDialogHelper.dismiss();
                        }
                    }else if (response.code()==429) {
                        ToastUtils.show(activity,"You have exceeded the rate limit, Please try again later", Toast.LENGTH_SHORT);
                    } else if (response.code()==201) {
                        ToastUtils.show(activity,"You have already logged in in another device , Please try again later", Toast.LENGTH_SHORT);
                    }else if (response.code()==401) {
                        PreferenceHelper.putBoolean(activity, "sub_status", false);
                        PreferenceHelper.putString(activity, "user_token", "");
                        ToastUtils.show(activity, "You are already logged in to another device.", Toast.LENGTH_SHORT);
                        Intent in = new Intent(activity, MainLoginActivity.class);
                        startActivity(in);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PaymentInitResponse> call, @NonNull Throwable throwable) {

                }
            });
        }
    }

    /**
     * Builds a new BillingClient with this activity as purchase listener, connects asynchronously,
     * and queries the product only after setup reports OK.
     */
    public void connectBilling(String planId) {
        // Play Billing requires enablePendingPurchases() when building the client;
        // setListener(this) routes every purchase result to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(this)
                .build();

        // Copied into a local so the anonymous listener can capture it for the query after setup.
        String products = planId;

        // startConnection returns at once; the query waits for onBillingSetupFinished, since
        // billingClient cannot serve requests before that.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override public void onBillingSetupFinished(@NonNull BillingResult result) {
                // Setup results other than OK, and a later disconnect, lead to no query and no
                // user message.
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryProductFor(PlanActivity.this, products);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });

    }

    /**
     * Static forwarders to this activity's fields and instance methods, used by the callbacks and
     * the dialog.
     */
    public static BillingClient getBillingClient(PlanActivity activity) { return activity.billingClient; }
    public static ProductDetails getProductDetails(PlanActivity activity) { return activity.productDetails; }
    public static ProductDetails setProductDetails(PlanActivity activity, ProductDetails details) { activity.productDetails = details; return details; }
    public static void queryProductFor(PlanActivity activity, String id) { activity.queryProductDetails(id); }
    public static void showPlanDialogFor(PlanActivity activity, SubscriptionPlan plan) { activity.showPlanDialog(plan); }
    public static void logPurchaseFor(PlanActivity activity, String price, String name) { activity.logPurchaseEvent(price, name); }

    /**
     * Queries Play for one product as a subscription, stores the first result in productDetails
     * and launches the purchase flow with it.
     */
    public final void queryProductDetails(String planId) {

        String products_id = planId;

        // ProductType.SUBS means planId must be the id of a subscription product, otherwise the
        // list comes back empty.
        List<QueryProductDetailsParams.Product> productList = Collections.singletonList(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(""+products_id)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
        );

        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build();

        // The answer arrives asynchronously; launching the flow inside the callback keeps the
        // query → launch order.
        billingClient.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(
                    @NonNull BillingResult billingResult,
                    @NonNull List<ProductDetails> productDetailsList) {

                // Needs both an OK code and at least one result; anything else shows "Unable to
                // get product details".
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && !productDetailsList.isEmpty()) {

                    setProductDetails(PlanActivity.this,productDetailsList.get(0));
                    if (getProductDetails(PlanActivity.this) != null) {
                        launchBillingFlow(PlanActivity.this, getBillingClient(PlanActivity.this), getProductDetails(PlanActivity.this));
                    } else {
                        ToastUtils.show(PlanActivity.this,"Unable to get product details", Toast.LENGTH_SHORT);
                    }


                } else {
                    ToastUtils.show(PlanActivity.this,"Unable to get product details", Toast.LENGTH_SHORT);
                }

            }
        });
    }
     /**
      * Wraps one product in BillingFlowParams and opens the Play purchase screen for it.
      */
     public  void launchBillingFlow(@NonNull Activity activity,
                                          @NonNull BillingClient billingClient,
                                          @NonNull ProductDetails productDetails) {

        List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();

        // Stays null for products without subscription offers; then the builder below is left
        // without an offer token.
        String offerToken = null;

        // If product has offers (for subscriptions), get offer token
        if (productDetails.getSubscriptionOfferDetails() != null && !productDetails.getSubscriptionOfferDetails().isEmpty()) {
            // Takes the first offer; with offers [A, B], A's token is used.
            offerToken = productDetails.getSubscriptionOfferDetails().get(0).getOfferToken();
        }

        BillingFlowParams.ProductDetailsParams.Builder builder = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails);

        // Only set offer token if available (offers exist)
        if (offerToken != null) {
            // Subscriptions are bought through a specific offer, so the token is attached whenever
            // one exists.
            builder.setOfferToken(offerToken);
        }

        productDetailsParamsList.add(builder.build());

        BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build();

        // The returned BillingResult is not read; the purchase outcome comes through
        // onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, flowParams);
    }


    /**
     * Reacts to one purchase by its state: PURCHASED is reported to the server and acknowledged,
     * PENDING and UNSPECIFIED_STATE are reported as errors with a toast.
     */
    public final void handlePurchase(Purchase purchase) {

        // Relies on selectedPlan from the earlier list tap for the server record and the purchase
        // event.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {

            // The Play purchase token is sent as the transaction id so the backend can tie this
            // record to the Play purchase.
            recordTransaction("PAYMENT_SUCCESS", purchase.getPurchaseToken());
            logPurchaseEvent(selectedPlan.planPrice,selectedPlan.planName);


            // Play Billing refunds purchases that are not acknowledged within three days, so each
            // new purchase is acknowledged; one already acknowledged skips this and the activity
            // stays open.
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams ack =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();

                billingClient.acknowledgePurchase(ack, new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(@NonNull BillingResult result) {

                        // Only a successful acknowledgement sets "fresh_purchase" and closes the
                        // screen; a failed one leaves the user here.
                        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            PreferenceHelper.putBoolean(getApplicationContext(), "fresh_purchase", true);
                            finish();
                        }

                    }
                });

            }

        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            // A pending purchase is stored as PAYMENT_ERROR with its token, so the server has a
            // record even before money settles.
            recordTransaction("PAYMENT_ERROR", purchase.getPurchaseToken());
            ToastUtils.show(getApplicationContext(), "In app purchase PENDING", Toast.LENGTH_SHORT);
        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            recordTransaction("PAYMENT_ERROR", purchase.getPurchaseToken());
            ToastUtils.show(getApplicationContext(), "In app purchase UNSPECIFIED_STATE", Toast.LENGTH_SHORT);
        }
    }
    /**
     * Sends a Facebook app event named "Purchase_Plan" with the plan name and price as string
     * parameters.
     */
    public final void logPurchaseEvent(String planPrice, String planName) {
        // Initialize the logger
        AppEventsLogger logger = AppEventsLogger.newLogger(this);

        // Prepare parameters
        Bundle params = new Bundle();
        params.putString("plan_name", "" + planName);
        params.putString("price", "" + planPrice);

        // Log purchase event
        logger.logEvent("Purchase_Plan", params);
    }

    /**
     * Shared by the static helpers below; onCreate assigns it, and they fail with a null reference
     * before that.
     */
    public static FirebaseAnalytics analytics;
    public static boolean analyticsEnabled;

    /**
     * Logs a Firebase "plan_select" event; the callers pass a gateway label or a price string as
     * the value.
     */
    public static void logPlanSelection(String planName) {
        logPlanSelected(planName);
    }

    public static void logPlanSelected(String planName){
        Bundle params = new Bundle();
        params.putString("plan_name", ""+planName);
        analytics.logEvent("plan_select", params);
    }

    /**
     * Logs a Firebase "in_app" event with the given text under the "inapp" parameter;
     * recordTransaction uses it to log server replies.
     */
    public static void logInAppEvent(String eventName){
        Bundle params = new Bundle();
        params.putString("inapp", ""+eventName);
        analytics.logEvent("in_app", params);
    }
    public static void logInAppEventFor(String eventName){
        logInAppEvent(eventName);
    }

    /**
     * Logs a "plan_purchase" event with a fixed item name and a value of 10.00.
     */
    public static void logWeeklyPlanPurchase() {
        Bundle params = new Bundle();
        params.putString("item_name", "Weekly Plan");
        params.putDouble("value", 10.00);
        analytics.logEvent("plan_purchase", params);
    }

    /**
     * Sends one transaction record for selectedPlan to the backend, and on a confirmed 200 saves
     * "plan_id" and sets "sub_status" locally.
     */
    public void recordTransaction(String status, String transactionId) {

        ProgressDialogHelper.show(PlanActivity.this);
        ApiService apiService = ApiClient.getClient().create(ApiService.class);

        String userToken = PreferenceHelper.getString(PlanActivity.this, "user_token", "");
        String deviceToken = OneSignal.getDeviceState().getUserId();
        String paymentGateWay="AndroidPay";
        // The gateway label depends on the product that was bought: paymentMode "3_rs_test"
        // reports "autopay_andoridpay", anything else reports "AndroidPay".
        if (paymentMode.equals("3_rs_test")) {
            paymentGateWay="autopay_andoridpay";}

        // Unlike startRazorpaySubscription, this call sends the token with the "Bearer " prefix.
        String token = "Bearer " + userToken;

        Call<PaymentResponse> call = apiService.addTransaction(
                token, selectedPlan.id,deviceToken, selectedPlan.planPrice,
                status, transactionId,
                ""+paymentGateWay
        );

        // Reads the raw request body
        try {
            // Serialising the body can throw IOException, so it sits inside the try and the
            // enqueue below still runs.
            RequestBody originalRequest = call.request().body();
            if (originalRequest != null) {
                Buffer buffer = new Buffer();
                originalRequest.writeTo(buffer);
                String json = buffer.readString(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
        }

        call.enqueue(new Callback<PaymentResponse>() {
            @Override
            public void onResponse(@NonNull Call<PaymentResponse> call, @NonNull Response<PaymentResponse> response) {

                // Logs the parsed body before looking at the status code; for non-2xx replies
                // Retrofit's body() is null, so the text "null" is logged.
                logInAppEventFor("" + response.body());

                ProgressDialogHelper.dismiss();

                if (response.code() == 200) {
                    // A 200 counts as success only if the inner statusCode is also 200 and trxId
                    // is non-empty; otherwise the body's toString is shown.
                    if (response.body().statusCode == 200
                            && response.body().trxId != null
                            && response.body().trxId.length() > 0) {

                        PreferenceHelper.putString(getApplicationContext(), "plan_id", selectedPlan.id);
                        PreferenceHelper.putBoolean(getApplicationContext(), "sub_status", true);
                        ToastUtils.show(PlanActivity.this, "Plan subscribed successfully", Toast.LENGTH_LONG);
                    } else {
                        ToastUtils.show(PlanActivity.this, "" + response.body().toString(), Toast.LENGTH_SHORT);
                    }
                } else if (response.code() == 201) {
                    // A 201 shows the server's dataMsg message when there is one, else a generic
                    // failure toast.
                    if (response.body().data != null && response.body().dataMsg.message != null && response.body().dataMsg.message.length() > 0) {
                        ToastUtils.show(PlanActivity.this, "" + response.body().dataMsg.message, Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    } else {
                        ToastUtils.show(PlanActivity.this, "Unable to Add the transaction at the moment", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    }
                } else if (response.code() == 401) {
                    // A 401 wipes the local subscription flag and token before sending the user to
                    // log in.
                    PreferenceHelper.putBoolean(PlanActivity.this, "sub_status", false);
                    PreferenceHelper.putString(PlanActivity.this, "user_token", "");
                    ToastUtils.show(PlanActivity.this, "You are already logged in to another device.", Toast.LENGTH_SHORT);
                    Intent in = new Intent(PlanActivity.this, MainLoginActivity.class);
                    startActivity(in);
                } else if (response.code() == 429) {
                    // A 429 means the rate limit was hit; nothing is stored and the user is told
                    // to retry later.
                    ToastUtils.show(PlanActivity.this, "You have exceeded the rate limit, Please try again later", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(@NonNull Call<PaymentResponse> call, @NonNull Throwable t) {

                ProgressDialogHelper.dismiss();

                ToastUtils.show(PlanActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Play Billing callback for the purchase flow; on OK only PURCHASED items are forwarded, and a
     * null list counts as no purchases.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, List<Purchase> purchases) {

        // purchases can be null even when the code is OK, so both are checked before looping.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                && purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    handlePurchase(purchase);
                }
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            // USER_CANCELED gets its own message; every other non-OK code gets a generic one.
            ToastUtils.show(getApplicationContext(), "In app purchase payment failed", Toast.LENGTH_SHORT);
        } else {
            ToastUtils.show(getApplicationContext(), "Something went wrong", Toast.LENGTH_SHORT);
        }

    }

    /**
     * Runs when the user comes back from a Custom Tab checkout; each raised flag calls
     * verifyPayment, and all three are then cleared.
     */
    @Override
    public void onResume() {
        super.onResume();
        // On the first resume after onCreate all flags are false, so nothing is verified.
        if (phonePeReturnPending) {

            verifyPayment();
        }
        if (razorpayAutopayPending) {
            verifyPayment();
        }

        if (razorpaySubscriptionPending) {
            verifyPayment();
        }

        // Cleared after the checks so a later resume, such as coming back from the support screen,
        // does not verify the same payment again.
        phonePeReturnPending = false;
        razorpayAutopayPending = false;
        razorpaySubscriptionPending = false;
    }

    /**
     * Asks the backend for the status of the stored transactionId; a "PAYMENT_SUCCESS" code saves
     * the plan locally and closes the screen, any other code shows "Payment Failed".
     */
    public void verifyPayment() {

        // Captured before the asynchronous call so the saved "plan_id" is the plan that was being
        // paid for.
        String planId = selectedPlan.id;

        ProgressDialogHelper.show(PlanActivity.this);
        ApiService apiService = ApiClient.getClient().create(ApiService.class);

        String userToken2 = PreferenceHelper.getString(PlanActivity.this, "user_token", "");

        String token2 = "Bearer " + userToken2;
        // transactionId here is the one saved by the last web checkout initiation.
        apiService.checkPaymentStatus(token2, transactionId).enqueue(new Callback<ResultResponse>() {
            @Override
            public void onResponse(@NonNull Call<ResultResponse> call, @NonNull Response<ResultResponse> response) {
                if (response.code() == 200) {
                    if (response.body().data != null) {
                        ProgressDialogHelper.dismiss();
                        // Compared against the exact text "PAYMENT_SUCCESS"; any other code counts
                        // as a failed payment.
                        if (response.body().data.code.equals("PAYMENT_SUCCESS")) {

                            logPurchaseFor(PlanActivity.this, selectedPlan.planPrice, selectedPlan.planName);

                            PreferenceHelper.putString(getApplicationContext(), "plan_id", planId);
                            PreferenceHelper.putBoolean(getApplicationContext(), "sub_status", true);
                            PreferenceHelper.putBoolean(getApplicationContext(), "fresh_purchase", true);
                            ToastUtils.show(getApplicationContext(), "Payment Successfull", Toast.LENGTH_LONG);

                            // Setting "fresh_purchase" just before finish() marks the purchase for
                            // whichever screen the user returns to.
                            finish();

                        } else {
                            ToastUtils.show(getApplicationContext(), "Payment Failed", Toast.LENGTH_SHORT);
                        }

                    } else {
                        ProgressDialogHelper.dismiss();

                        subscribeLayout.setClickable(true);
                    }
                }else if (response.code()==201) {
                    // A 201 shows the server message from data.message when present, else a
                    // generic verification failure.
                    if (response.body().data != null && response.body().data.message != null && response.body().data.message.length() > 0) {
                        ToastUtils.show(PlanActivity.this, "" + response.body().data.message, Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    } else {
                        ToastUtils.show(PlanActivity.this, "Unable to verify payment at the moment", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    }
                }else if (response.code()==401){
                    // A 401 clears the subscription flag and token, then redirects to login.
                    PreferenceHelper.putBoolean(PlanActivity.this, "sub_status", false);
                    PreferenceHelper.putString(PlanActivity.this, "user_token", "");
                    ToastUtils.show(PlanActivity.this, "You are already logged in to another device.", Toast.LENGTH_SHORT);
                    Intent in = new Intent(PlanActivity.this, MainLoginActivity.class);
                    startActivity(in);
                }else if (response.code()==429) {
                    ToastUtils.show(PlanActivity.this, "You have exceeded the rate limit, Please try again later", Toast.LENGTH_SHORT);
                }

                // Runs after every HTTP response, success or error, so the local subscription
                // state is refreshed from the server; it does not run when the request itself
                // fails.
                refreshSubscriptionStatus();
            }

            @Override
            public void onFailure(@NonNull Call<ResultResponse> call, @NonNull Throwable throwable) {
                ProgressDialogHelper.dismiss();

                subscribeLayout.setClickable(true);
                ToastUtils.show(getApplicationContext(), "Unable to connect at the moment", Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Pulls the server's subscription state and mirrors it into "plan_type", "next_due_date",
     * "sub_status" and possibly "plan_id".
     */
    public void refreshSubscriptionStatus() {
        ProgressDialogHelper.show(PlanActivity.this);

        ApiService apiService = ApiClient.getClient().create(ApiService.class);

        String token2 = "Bearer " + PreferenceHelper.getString(PlanActivity.this, "user_token", "");

        apiService.getSubscriptionStatus(token2).enqueue(new Callback<SubscriptionResponse>() {
            @Override
            public void onResponse(@NonNull Call<SubscriptionResponse> call, @NonNull Response<SubscriptionResponse> response) {
                if (response.code() == 200) {
                    if (response.body().data != null) {
                        ProgressDialogHelper.dismiss();

                        // Values are stored through concatenation, so a null planType or
                        // nextDueDate becomes the text "null".
                        PreferenceHelper.putString(PlanActivity.this, "plan_type", "" + response.body().data.planType);
                        PreferenceHelper.putString(PlanActivity.this, "next_due_date", "" + response.body().data.nextDueDate);

                        // An active plan sets "sub_status" true; a missing data block, an inactive
                        // plan, a 401 or a network failure set it false.
                        if (response.body().data.active) {
                            PreferenceHelper.putBoolean(PlanActivity.this, "sub_status", true);
                            // An active plan with a cancellation time clears "plan_id", so
                            // showPlans no longer blocks buying that plan again.
                            if (response.body().data.cancelledAt != null) {
                                PreferenceHelper.putString(PlanActivity.this, "plan_id", "");
                            }
                        } else {
                            PreferenceHelper.putBoolean(PlanActivity.this, "sub_status", false);
                        }
                    } else {
                        PreferenceHelper.putBoolean(PlanActivity.this, "sub_status", false);
                    }

                } else if (response.code()==401){
                    PreferenceHelper.putBoolean(PlanActivity.this, "sub_status", false);
                    PreferenceHelper.putString(PlanActivity.this, "user_token", "");
                    ToastUtils.show(PlanActivity.this, "You are already logged in to another device.", Toast.LENGTH_SHORT);
                    Intent in = new Intent(PlanActivity.this, MainLoginActivity.class);
                    startActivity(in);
                }else if (response.code()==429) {
                    ToastUtils.show(PlanActivity.this, "You have exceeded the rate limit, Please try again later", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(@NonNull Call<SubscriptionResponse> call, @NonNull Throwable throwable) {
                // A network failure sets "sub_status" false rather than keeping the previous
                // value.
                PreferenceHelper.putBoolean(PlanActivity.this, "sub_status", false);
            }
        });
    }

    /**
     * Closes the Play Billing connection if connectBilling ever built one, so the service binding
     * does not outlive the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (billingClient != null) {
            billingClient.endConnection();
        }
    }

    @SuppressLint("MissingInflatedId")
    public final void showPlanDialog(SubscriptionPlan plan) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.dialog_plan, null);

        TextView name = dialogView.findViewById(R.id.planTitle);
        TextView price = dialogView.findViewById(R.id.dialogPrice);
        TextView validity = dialogView.findViewById(R.id.dialogValidity);
        TextView buy = dialogView.findViewById(R.id.dialogBuy);
        TextView cancel = dialogView.findViewById(R.id.dialogCancel);

        name.setText("" + plan.planName);
        // With planPrice "199" this shows "Rs 199 (INR)".
        price.setText("Rs " + plan.planPrice + " (INR)");
        validity.setText("Validity: " + plan.planDays + " Days");

        // Cancelable, so tapping outside or pressing back closes it the same way the cancel button
        // does.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setView(dialogView);
        dialog.setCancelable(true);


        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.instance.logUserAction("Plan screen cancel plan clicked ");
                dialog.dismiss();
            }
        });

        // Buy always closes the dialog first, then either opens the payment sheet or sends a
        // signed-out user to log in.
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.instance.logUserAction("Plan screen buy plan clicked ");
                dialog.dismiss();

                // userToken was read once in onCreate, so signing in from another screen is not
                // seen until this activity is created again.
                if (userToken.length() > 0) {
                    logPlanSelection("" + plan.planPrice);
                    // The product details may still be null here, since they are filled only after
                    // billing starts; the plan's subscriptionPackageId becomes the sheet's
                    // planKey.
                    PaymentOptionsSheet sheet = new PaymentOptionsSheet(PlanActivity.this,
                            getBillingClient(PlanActivity.this), getProductDetails(PlanActivity.this), plan.subscriptionPackageId, plan.paymentOption);
                    sheet.show(getSupportFragmentManager(), "ModalBottomSheet");

                } else {
                    // Sets "login_subscribe" before going to login, marking that sign-in was
                    // started from a purchase attempt.
                    PreferenceHelper.putBoolean(PlanActivity.this, "login_subscribe", true);
                    ToastUtils.show(PlanActivity.this, "Please sign in to subscribe the plan", Toast.LENGTH_SHORT);
                    Intent in = new Intent(PlanActivity.this, MainLoginActivity.class);
                    startActivity(in);
                }
            }
        });

        dialog.show();
    }

}

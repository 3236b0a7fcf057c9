/*
 * Shows the price and length of a plan passed in through intent extras and takes payment for it
 * through a web payment page. Tapping the pay layout or checking the PhonePe radio calls
 * initiatePhonePePayment. That method asks the server for a payment URL and transaction ID, opens
 * the URL in a Custom Tab and raises pendingVerification. When the activity resumes, onResume sees
 * the flag and calls verifyPaymentStatus, which saves the plan to preferences on success.
 * Separately, a Play Billing client connects in onCreate, looks up one subscription product into
 * productDetails, and receives purchase results in onPurchasesUpdated until onDestroy closes the
 * connection.
 */
package com.drasaria.app.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.drasaria.app.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.data.model.PaymentUrlResponse;
import app.data.model.ResultResponse;

import java.util.Collections;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import com.drasaria.app.locale.LocaleWrapper;
import com.drasaria.app.network.ApiClient;
import com.drasaria.app.network.ApiService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.drasaria.app.utils.AppConfig;
import com.drasaria.app.utils.PreferenceHelper;
import com.drasaria.app.utils.ProgressDialogHelper;
import com.drasaria.app.utils.ToastUtils;

/**
 * Implements PurchasesUpdatedListener so the billing client built in onCreate can hand purchase
 * results to onPurchasesUpdated.
 */
public class PaymentActivity extends AppCompatActivity implements PurchasesUpdatedListener {
    /**
     * Plan fields are filled from the launching intent's extras in onCreate. planAmount and
     * planDays feed the display, planAmount and planId are sent with the payment request, and
     * planId and planName are saved after a verified payment.
     */
    public String planId;
    public String planAmount;
    public String planDays;
    public String planName;
    public LinearLayout payLayout;
    public RadioButton cardRadio, phonePayRadio;
    public TextView supportText, amountText, daysText;
    public FirebaseAnalytics analytics;
    /**
     * Set asynchronously by queryProductDetails once billing setup succeeds; stays null if the
     * query fails or returns no product.
     */
    public ProductDetails productDetails;
    public BillingClient billingClient;
    /**
     * Raised just before the payment page opens and cleared in onResume, so verification runs
     * once, on the first return to this screen.
     */
    public boolean pendingVerification = false;
    /**
     * Replaced by the server's transaction ID in initiatePhonePePayment; verifyPaymentStatus sends
     * whatever value is here, so it has to run after a successful initiation.
     */
    public String transactionId = "false";

    public boolean phonePaySelected = false;

    /**
     * Wraps the base context through LocaleWrapper before the activity loads any resources, so
     * strings and layouts resolve against the wrapped context.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleWrapper.wrap(base));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_payment);
        // setListener routes purchase results to this activity's onPurchasesUpdated; pending
        // purchases are enabled on the builder.
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(this)
                .build();

        billingClient.startConnection(
                new BillingClientStateListener() {
                    @Override
                    public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                        // 0 is BillingClient's OK response code; the product query needs a
                        // connected client, so it is started only from this callback.
                        if (billingResult.getResponseCode() == 0) {
                            queryProductDetails();
                        }
                    }

                    @Override
                    public void onBillingServiceDisconnected() {
                    }
                }
        );


        androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) findViewById(R.id.toolbar);
        analytics = FirebaseAnalytics.getInstance(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Payment");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Extras are read by these exact keys; a missing extra leaves the field null.
        planId = getIntent().getStringExtra("planid");
        planAmount = getIntent().getStringExtra("planamount");
        planDays = getIntent().getStringExtra("plandays");
        planName = getIntent().getStringExtra("planname");

        payLayout = findViewById(R.id.pay_layout);
        cardRadio = findViewById(R.id.card_radio);
        phonePayRadio = findViewById(R.id.phone_pay_radio);
        supportText = findViewById(R.id.support_text);
        amountText = findViewById(R.id.amount_text);
        daysText = findViewById(R.id.days_text);

        // Concatenating with an empty string turns a null amount into the text null instead of
        // throwing.
        amountText.setText("" + planAmount);
        daysText.setText("/For " + planDays + " Days");
        supportText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PaymentActivity.this, SupportActivity.class);
                startActivity(intent);
            }
        });


        // AppConfig.isPhonePayEnabled decides, once at creation, whether the PhonePe option is
        // offered.
        if (AppConfig.isPhonePayEnabled) {
            phonePayRadio.setVisibility(View.VISIBLE);
        } else {
            phonePayRadio.setVisibility(View.GONE);
        }
        phonePayRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Each check logs the choice and sends a new payment request.
                if (isChecked) {
                    logPaymentSelect("PhonePay");
                    initiatePhonePePayment();
                    phonePaySelected = true;
                }
                // Unchecking right away makes the radio act like a button: the next tap checks it
                // again and starts another attempt. The nested callback this triggers arrives with
                // isChecked false and only unchecks again, which changes nothing.
                phonePayRadio.setChecked(false);

            }
        });
        // Starts the same payment request as the PhonePe radio, but without the analytics event.
        payLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initiatePhonePePayment();

            }
        });
    }

    /**
     * Asks the server for a payment page for planId and planAmount, then opens it in a Custom Tab.
     * The progress dialog shown first is dismissed on every outcome. planAmount has to be a
     * numeric string, since Double.valueOf throws on null or non-numeric text before any request
     * is sent.
     */
    public void initiatePhonePePayment() {
        ProgressDialogHelper.show(this);
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        String token = PreferenceHelper.getString(PaymentActivity.this, "user_token", "");
        Double amountPaise = Double.valueOf(planAmount);
        apiService.initiatePayment(planId, "", planAmount).enqueue(new Callback<PaymentUrlResponse>() {
            @Override
            public void onResponse(@NonNull Call<PaymentUrlResponse> call, @NonNull Response<PaymentUrlResponse> response) {
                // Only HTTP 200 with a non-empty payment URL counts as success; other codes and an
                // empty URL share the same error toast.
                if (response.code() == 200) {
                    if (response.body().data.paymentUrl.length() > 0) {
                        ProgressDialogHelper.dismiss();
                        // Stored before the page opens because verifyPaymentStatus reads it after
                        // the user returns.
                        transactionId = response.body().data.transactionId;
                        String url = response.body().data.paymentUrl;

                        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                        // The flag is raised before launchUrl so that when the user leaves the
                        // Custom Tab and this activity resumes, onResume triggers verification.
                        pendingVerification = true;
                        customTabsIntent.launchUrl(PaymentActivity.this, Uri.parse(url));
                    } else {
                        ToastUtils.show(PaymentActivity.this, "Something Went wrong", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        payLayout.setClickable(true);
                    }
                } else {
                    ToastUtils.show(PaymentActivity.this, "Something Went wrong", Toast.LENGTH_SHORT);
                    ProgressDialogHelper.dismiss();
                    payLayout.setClickable(true);
                }
            }

            @Override
            public void onFailure(@NonNull Call<PaymentUrlResponse> call, @NonNull Throwable t) {
                // Network and conversion failures land here; the dialog closes and the pay layout
                // is made clickable again.
                ProgressDialogHelper.dismiss();
                payLayout.setClickable(true);
                ToastUtils.show(PaymentActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Looks up one subscription product by its fixed ID and keeps the first match in
     * productDetails. Nothing is stored when the response code is not OK or the list is empty.
     */
    public final void queryProductDetails() {
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId("1_rs_for_test")
                .setProductType("subs")
                .build();

        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(product))
                .build();

        billingClient.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> productDetailsList) {
                if (billingResult.getResponseCode() == 0 && !productDetailsList.isEmpty()) {
                    productDetails = productDetailsList.get(0);
                }
            }
        });
    }

    /**
     * Wraps the given product details in billing flow params and opens the Play purchase screen;
     * the outcome comes back through onPurchasesUpdated.
     */
    public final void launchBillingFlow(ProductDetails productDetails) {
        List<BillingFlowParams.ProductDetailsParams> productDetailsParams = Collections.singletonList(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .build()
        );

        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParams)
                .build();

        billingClient.launchBillingFlow(this, billingFlowParams);
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, List<Purchase> purchases) {
        // On an OK result with a non-null list, each purchase is passed to acknowledgePurchase in
        // list order.
        if (billingResult.getResponseCode() == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                acknowledgePurchase(purchase);
            }
        } else {
            billingResult.getResponseCode();
        }
    }

    public final void acknowledgePurchase(Purchase purchase) {
        purchase.getPurchaseToken();
    }

    /**
     * Logs a payment_select analytics event whose payment_type parameter carries the given label,
     * for example PhonePay from the radio listener.
     */
    public final void logPaymentSelect(String paymentType) {
        Bundle bundle = new Bundle();
        bundle.putString("payment_type", "" + paymentType);
        analytics.logEvent("payment_select", bundle);
    }


    /**
     * Asks the server for the status of transactionId, sending the stored token as a Bearer
     * header. On HTTP 200 with data, the code PAYMENT_SUCCESS saves plan_id, plan_name and
     * sub_status true to preferences; any other code only shows a failure toast.
     */
    public void verifyPaymentStatus() {
        ProgressDialogHelper.show(this);
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        String token = PreferenceHelper.getString(PaymentActivity.this, "user_token", "");
        apiService.checkPaymentStatus("Bearer " + token, transactionId).enqueue(new Callback<ResultResponse>() {
            @Override
            public void onResponse(@NonNull Call<ResultResponse> call, @NonNull Response<ResultResponse> response) {
                if (response.code() == 200) {
                    if (response.body().data != null) {
                        ProgressDialogHelper.dismiss();
                        if (response.body().data.code.equals("PAYMENT_SUCCESS")) {
                            PreferenceHelper.putString(PaymentActivity.this, "plan_id", planId);
                            PreferenceHelper.putString(PaymentActivity.this, "plan_name", planName);
                            PreferenceHelper.putBoolean(PaymentActivity.this, "sub_status", true);
                            ToastUtils.show(PaymentActivity.this, "Payment Successfull", Toast.LENGTH_LONG);
                        } else {
                            ToastUtils.show(PaymentActivity.this, "Payment Failed", Toast.LENGTH_SHORT);
                        }

                    } else {
                        ToastUtils.show(PaymentActivity.this, "Payment Failed", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        payLayout.setClickable(true);
                    }
                } else {
                    ToastUtils.show(PaymentActivity.this, "Something Went wrong", Toast.LENGTH_SHORT);
                    ProgressDialogHelper.dismiss();
                    payLayout.setClickable(true);
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResultResponse> call, @NonNull Throwable t) {
                ProgressDialogHelper.dismiss();
                payLayout.setClickable(true);
                ToastUtils.show(PaymentActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs only when a payment page was opened since the last resume. Clearing the flag
        // afterwards stops later resumes, such as returning from the support screen, from
        // repeating the check.
        if (pendingVerification) {
            // Check payment status
            verifyPaymentStatus();
        }
        pendingVerification = false;
    }

    @Override
    public void onDestroy() {
        // Releases the billing service connection opened in onCreate.
        billingClient.endConnection();
        super.onDestroy();
    }
}

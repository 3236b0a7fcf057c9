/*
 * Shows a splash screen, loads Firebase Remote Config, and either blocks on an update dialog or
 * goes on to load server settings and pick the next screen. The path runs from onCreate, after a
 * 2-second delay, through fetchRemoteConfig and showUpdateDialog or fetchGeneralSettings, then to
 * openNextScreen. Each step writes its results into static fields on AppConfig, Constants,
 * PaymentConfig and SubscriptionState, which later steps and other screens read. A network check
 * runs before each remote call, and when it fails the no-internet dialog's Retry restarts the
 * chain from the config fetch.
 */
package com.drasaria.app.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import androidx.annotation.NonNull;
import androidx.annotation.OptIn;

import com.drasaria.app.network.ApiClient;
import com.drasaria.app.network.ApiService;

import com.drasaria.app.MyApplication;
import com.drasaria.app.R;
import com.google.android.gms.IntelActivity;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import egolabsapps.basicodemine.videolayout.VideoLayout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.drasaria.app.locale.LocaleWrapper;

import androidx.media3.common.util.UnstableApi;

import app.data.model.AppSettingsResponse;

import com.drasaria.app.utils.AppConfig;
import com.drasaria.app.utils.EmailValidator;
import com.drasaria.app.utils.PreferenceHelper;

import com.drasaria.app.utils.Constants;
import utils.PaymentConfig;
import utils.SubscriptionState;

import static com.drasaria.app.utils.ToastUtils.showToast;

public class SplashActivity extends AppCompatActivity {
    public TextView versionText, helpChatView;
    public VideoLayout videoLayout;
    public FirebaseRemoteConfig remoteConfig;
    public String message;





    /**
     * Fetches and activates remote values, copies them into AppConfig, then compares the remote
     * version with the installed one to choose between the update dialog and the settings request.
     * The listener is bound to this activity, so it only runs while the activity is started.
     */
    public final void fetchRemoteConfig() {
        remoteConfig = FirebaseRemoteConfig.getInstance();

        // With a 3600-second minimum interval, a fetch within an hour of the last successful one
        // reuses cached values instead of asking the server again.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600) // 1 hour
                .build();

        remoteConfig.setConfigSettingsAsync(configSettings);

        remoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {


                        AppConfig.isAppUpdate = remoteConfig.getBoolean("isAppUpdate");
                        AppConfig.serverUrl = remoteConfig.getString("server_url");
                        // The int cast keeps only the low 32 bits of the remote long. The check
                        // below compares against this int.
                        AppConfig.versionCode = (int) remoteConfig.getLong("version_code");
                        AppConfig.appUpdateDescription = remoteConfig.getString("appUpdateDescription");

                        AppConfig.updateUrl = remoteConfig.getString("updateUrl");
                        AppConfig.whatsappChat = remoteConfig.getString("whatsaap_chat");

                        AppConfig.updateLater = remoteConfig.getBoolean("update_later");

                        // Stays 0 if the package lookup fails, so any positive remote version code
                        // with isAppUpdate set would then bring up the update dialog.
                        int versionCodePkInstalled=0;

                        try {
                            versionCodePkInstalled= getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }


                        // Both conditions are needed: installed 88 and remote 89 with isAppUpdate
                        // true shows the dialog, while the same numbers with isAppUpdate false go
                        // straight on to the settings request.
                        if(versionCodePkInstalled< AppConfig.versionCode && AppConfig.isAppUpdate){
                            showUpdateDialog();
                        }else{

                            if (EmailValidator.isNetworkAvailable(SplashActivity.this)) {

                                fetchGeneralSettings();
                            }else {
                                showNoInternetDialog();
                            }


                        }



                    }else {

                        // On a failed fetch with network available, the fetch is simply started
                        // again with no delay or limit; with no network nothing further happens
                        // and no dialog is shown.
                        if (EmailValidator.isNetworkAvailable(SplashActivity.this)) {
                            fetchRemoteConfig();
                        }
                    }
                });
    }
    /**
     * Requests general settings through the shared ApiClient and, on HTTP 200, copies every field
     * into static config holders before moving to the next screen. No other status or failure
     * moves on from the splash.
     */
    public void fetchGeneralSettings() {

        Call<AppSettingsResponse> respo = ApiClient.getInstance().create(ApiService.class).getGeneralSettings();

        respo.enqueue(new Callback<>() {
            @Override
            public void onResponse(@NonNull Call<AppSettingsResponse> call, @NonNull Response<AppSettingsResponse> response) {
                // A 200 response is read through response.body() with no null check, so the body
                // and its data object must both be present.
                if (response.code() == 200) {
                    AppConfig.supportUrl=response.body().data.supportUrl;
                    AppConfig.privacyUrl=response.body().data.privacyUrl;
                    AppConfig.isLoginRequired =response.body().data.loginRequired;
                    AppConfig.isRegistrationOpen =response.body().data.registrationOpen;
                    AppConfig.isPaymentEnabled =response.body().data.paymentEnabled;
                    AppConfig.termsUrl =response.body().data.termsUrl;
                    AppConfig.refundUrl =response.body().data.refundUrl;
                    AppConfig.paymentKey =response.body().data.paymentKey;
                    AppConfig.aboutUrl =response.body().data.aboutUrl;
                    AppConfig.paymentGateway =response.body().data.paymentGateway;
                    AppConfig.isTrialEnabled=response.body().data.trialEnabled;
                    AppConfig.isRazorpayAuto=response.body().data.razorpayAuto;
                    // Chained assignment gives PaymentConfig.phonePeEnabled and
                    // AppConfig.isPhonePayEnabled the same phonepe value.
                    PaymentConfig.phonePeEnabled = AppConfig.isPhonePayEnabled = response.body().data.phonepe;
                    PaymentConfig.razorpayEnabled = response.body().data.razorpay;
                    PaymentConfig.inAppPurchaseEnabled = response.body().data.paymentEnabled;
                    // The single razorpayAuto flag sets three fields at once, including
                    // SubscriptionState.isSubscribed, and is also saved to preferences below so it
                    // is still there after a restart.
                    AppConfig.autoSubscription = AppConfig.autoSubscriptionEnabled = SubscriptionState.isSubscribed = response.body().data.razorpayAuto;
                    Constants.planId = response.body().data.razorpaySubscriptionPlanId;
                    Constants.planPrice = response.body().data.razorpaySubscriptionAmount;
                    Constants.planTitle = response.body().data.textOne;
                    Constants.planDescription = response.body().data.textTwo;
                    Constants.planName = response.body().data.textThree;
                    Constants.videoUrl = response.body().data.videoUrl;

                    PreferenceHelper.setBoolean(SplashActivity.this, "razorpay_auto", response.body().data.razorpayAuto);

                    openNextScreen();
                } else if (response.code() == 201) {
                    if (response.body().data != null && response.body().data.message != null && response.body().data.message.length() > 0) {
                        showToast(SplashActivity.this, response.body().data.message+"", Toast.LENGTH_SHORT);
                    } else {
                        showToast(SplashActivity.this, "Unable to get the movies at the moment", Toast.LENGTH_SHORT);
                    }


                }
            }

            @Override
            public void onFailure(@NonNull Call<AppSettingsResponse> call, @NonNull Throwable throwable) {
                showToast(SplashActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);

            }
        });


    }
    /**
     * Waits 100 ms on the main thread, then routes by the stored token and the login setting, and
     * finishes the splash so Back does not return to it.
     */
    public void openNextScreen() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            @OptIn(markerClass = UnstableApi.class)
            public void run() {
                String userToken = PreferenceHelper.getString(SplashActivity.this, "user_token", "");

                // A saved token always goes to MainActivity; with no token,
                // AppConfig.isLoginRequired (set by fetchGeneralSettings) decides between
                // MainActivity and MainLoginActivity.
                if (!userToken.isEmpty()) {
                    MyApplication.analytics.logEvent("splash to Home screen");
                    // Token found, navigate to MainActivity
                    Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(intent);
                } else {
                    // Token not found, login is only needed when the settings require it
                    if(!AppConfig.isLoginRequired){
                        MyApplication.analytics.logEvent("splash to Home screen");
                        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                        startActivity(intent);

                    }else{
                        MyApplication.analytics.logEvent("splash to Login screen");
                        Intent intent= new Intent(SplashActivity.this, MainLoginActivity.class);
                        startActivity(intent);

                    }

                }

                finish();
            }
        }, 100);
    }

    /**
     * Wraps the base context with LocaleWrapper before the activity builds its resources, so
     * strings and layouts follow the locale that wrapper applies.
     */
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(LocaleWrapper.wrap(context));
    }
    /**
     * Builds a non-cancelable update dialog from AppConfig values filled in by fetchRemoteConfig,
     * so it must only be called after those values are set.
     */
    public final void showUpdateDialog() {

        View dialogView = getLayoutInflater().inflate(R.layout.dialog_update, null);

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setView(dialogView);
        builder.setCancelable(false);


        TextView description = dialogView.findViewById(R.id.update_description);
        TextView later = dialogView.findViewById(R.id.update_later);
        TextView update = dialogView.findViewById(R.id.update_now);
        TextView whatsappTv = dialogView.findViewById(R.id.whatsapp_chat);

        whatsappTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse( AppConfig.whatsappChat)));
                }catch (Exception e){
                    showToast(SplashActivity.this,"An error occurred", Toast.LENGTH_SHORT);
                }
            }
        });


        description.setText(AppConfig.appUpdateDescription);

        update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse( AppConfig.updateUrl)));
            }
        });

        // The "later" option is shown only when update_later is true; tapping it starts the
        // settings request, which leads on to the next screen, so a forced update leaves no way
        // past the dialog.
        if(AppConfig.updateLater){
            later.setVisibility(View.VISIBLE);
            later.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   fetchGeneralSettings();
                }
            });
        }else{
            later.setVisibility(View.GONE);
        }

        Dialog dialog = builder.create();
        dialog.show();



    }
    /**
     * Non-cancelable offline dialog; Retry goes back to the remote config fetch, while Cancel just
     * closes it and leaves the user on the splash.
     */
    public void showNoInternetDialog() {
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setTitle("No Internet Connection")
                .setMessage("Please check your internet connection and try again.")
                .setCancelable(false) // Make this dialog non-cancelable
                .setPositiveButton("Retry", (dialog, which) -> {
                    restartConfigFetch(this); // Call the method to restart the fetch
                    dialog.dismiss(); // Dismiss the dialog
                })
                .setNegativeButton("Cancel", (dialog, which) -> {
                })
                .show();
    }

    /**
     * Static helper that simply calls fetchRemoteConfig on the given activity; the delayed start
     * and the Retry button both use it.
     */
    public static void restartConfigFetch(SplashActivity context) {
        context.fetchRemoteConfig();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The IntelActivity is constructed and shown before super.onCreate and before the layout
        // is set.
        IntelActivity myAlert = new IntelActivity(SplashActivity.this);
        myAlert.show();
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_splash);
        // Firebase is initialized here, before the delayed remote config fetch below uses
        // FirebaseRemoteConfig.
        FirebaseApp.initializeApp(this);
        helpChatView = findViewById(R.id.help_chat);
        versionText = findViewById(R.id.version_text);

        videoLayout = findViewById(R.id.video_layout);

        MyApplication.analytics.logEvent("splash Opened");
        versionText.setText("App Version : 1.89");
         helpChatView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try {
                 startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://help.example/chat")));
                 }catch (Exception e ){
                     showToast(SplashActivity.this, "An error occurred", Toast.LENGTH_SHORT);
                 }

             }
         });
        // The first network check and config fetch run 2000 ms after creation; if the device is
        // offline, the video layout is torn down before the offline dialog appears.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (EmailValidator.isNetworkAvailable(SplashActivity.this)) {

                    restartConfigFetch(SplashActivity.this);
                }else {
                    videoLayout.onDestroyVideoLayout();
                    showNoInternetDialog();
                }



            }
        }, 2000);


    }


}

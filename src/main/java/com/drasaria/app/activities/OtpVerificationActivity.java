/*
 * OTP entry screen that takes the phone number from the "phone" extra and collects the code
 * through OtpView's completion callback. Verify posts the number, the code and the OneSignal
 * device id to verifyOtp. A 30-second CountDownTimer controls the resend button: onCreate starts
 * it, and resendOtp restarts it once the resend request returns or fails. On a 200 response with a
 * token, the session fields are stored through PreferenceHelper and MainActivity replaces this
 * screen.
 */
package com.drasaria.app.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.drasaria.app.R;
import com.mukeshsolanki.OtpView;
import com.onesignal.OneSignal;

import androidx.annotation.NonNull;

import com.drasaria.app.network.ApiClient;
import com.drasaria.app.network.ApiService;

import com.drasaria.app.locale.LocaleWrapper;

import app.data.model.OtpResponse;
import app.data.model.UserProfileResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.mukeshsolanki.OtpCompletionListener;

import com.drasaria.app.utils.PreferenceHelper;
import com.drasaria.app.utils.ProgressDialogHelper;
import com.drasaria.app.utils.ToastUtils;

public class OtpVerificationActivity extends AppCompatActivity implements OtpCompletionListener {
    public TextView verifyButton, resendText, resendButton, descriptionText;
    public OtpView otpView;
    /**
     * phoneNumber stays empty if the extra is missing, and the description text and both requests
     * then use the empty value.
     */
    public String phoneNumber = "";
    /**
     * enteredOtp changes only in onOtpCompleted and is never cleared, so it keeps the last
     * completed code. Before that callback fires, verify only shows the "Please enter OTP" toast.
     */
    public String enteredOtp = "";
    /**
     * Holds the latest countdown so onDestroy can cancel it. Resend only becomes possible in
     * onFinish, so the previous timer has already ended when a new one replaces it.
     */
    public CountDownTimer resendTimer;
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleWrapper.wrap(newBase));
    }


    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Static helper the resend callbacks use to restart the countdown on this activity.
     */
    public static void restartResendTimer(OtpVerificationActivity activity) {
        activity.startResendCountdown();
    }


    /**
     * Both callbacks restart the timer whatever the outcome, so resend is offered again only after
     * another 30 seconds. A 200 response shows no message, and a status other than 200 or 201 only
     * dismisses the dialog.
     */
    public void resendOtp(String phone) {
        ProgressDialogHelper.show(this);
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        apiService.sendOtp(phone).enqueue(new Callback<OtpResponse>() {
            @Override
            public void onResponse(@NonNull Call<OtpResponse> call, @NonNull Response<OtpResponse> response) {
                ProgressDialogHelper.dismiss();
                restartResendTimer(OtpVerificationActivity.this);
                if (response.code() == 200) {
                    OtpResponse responseData = response.body();
                } else if (response.code() == 201) {
                    if (response.body().data != null && response.body().data.message != null && response.body().data.message.length() > 0) {
                        ToastUtils.show(OtpVerificationActivity.this, "" + response.body().data.message, Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();

                    } else {
                        ToastUtils.show(OtpVerificationActivity.this, "Unable to send OTP at the moment, Please try again", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<OtpResponse> call, @NonNull Throwable t) {
                ProgressDialogHelper.dismiss();
                restartResendTimer(OtpVerificationActivity.this);
                ToastUtils.show(OtpVerificationActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);
            }

        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_otp_verification);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Otp Verification");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        verifyButton = findViewById(R.id.btn_verify);
        otpView = findViewById(R.id.otp_view);
        resendText = findViewById(R.id.tv_resend_info);
        resendButton = findViewById(R.id.tv_resend);
        descriptionText = findViewById(R.id.tv_otp_description);

        // Registers this activity so OtpView's completed code reaches onOtpCompleted.
        otpView.setOtpCompletionListener(this);
        if (getIntent().hasExtra("phone")) {
            phoneNumber = getIntent().getStringExtra("phone");
        }

        // Initially disable
        resendButton.setEnabled(false);
        resendButton.setTextColor(getColor(R.color.app_text_secondary));
        // Shows, for example, "Enter the 6 digit code sent to 9876543210".
        descriptionText.setText("Enter the 6 digit code sent to " + phoneNumber);
        // Start 30-sec countdown
        startResendCountdown();

        // The button is disabled before the request starts, blocking another resend until the
        // restarted timer's onFinish enables it again.
        resendButton.setOnClickListener(v -> {
            resendButton.setEnabled(false);
            resendButton.setTextColor(getColor(R.color.app_text_secondary));
            resendOtp(phoneNumber);
        });


        verifyButton.setOnClickListener(v -> {
            if (enteredOtp.isEmpty()) {
                ToastUtils.show(OtpVerificationActivity.this, "Please enter OTP", Toast.LENGTH_SHORT);
            } else {
                // The server checks the code.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the soft keyboard before the verify request starts.
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                verifyOtp();
            }
        });
    }

    @Override
    public void onOtpCompleted(String otp) {
        enteredOtp = otp;
    }

    /**
     * Posts the stored phone number, the completed code and the OneSignal device id; a progress
     * dialog stays up until a callback dismisses it.
     */
    public void verifyOtp() {
        ProgressDialogHelper.show(this);
        @SuppressLint("HardwareIds") String deviceid = OneSignal.getDeviceState().getUserId();
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        apiService.verifyOtp(phoneNumber, enteredOtp, deviceid).enqueue(new Callback<UserProfileResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserProfileResponse> call, @NonNull Response<UserProfileResponse> response) {
                // On success this flow also stores the phone number returned by the server, which
                // the email and Google paths don't save.
                if (response.code() == 200) {
                    if (response.body().data.token.length() > 0) {
                        PreferenceHelper.setString(OtpVerificationActivity.this, "user_token", response.body().data.token);
                        PreferenceHelper.setString(OtpVerificationActivity.this,"email",response.body().data.email);
                        PreferenceHelper.setString(OtpVerificationActivity.this,"phone",response.body().data.phone);
                        PreferenceHelper.setString(OtpVerificationActivity.this,"plan_id",response.body().data.planId);
                        PreferenceHelper.setString(OtpVerificationActivity.this,"plan_name",response.body().data.planName);
                        PreferenceHelper.setString(OtpVerificationActivity.this,"plan_valid",response.body().data.planValid);
                        ProgressDialogHelper.dismiss();
                        Intent intent = new Intent(OtpVerificationActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        ToastUtils.show(OtpVerificationActivity.this, "" + response.body().data.message, Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    }
                } else if (response.code() == 201) {
                    if (response.body().data != null && response.body().data.message != null && response.body().data.message.length() > 0) {
                        ToastUtils.show(OtpVerificationActivity.this, "" + response.body().data.message, Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    } else {
                        ToastUtils.show(OtpVerificationActivity.this, "Unable to login at the moment", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    }
                } else {
                    ToastUtils.show(OtpVerificationActivity.this, "Unable to login at the moment", Toast.LENGTH_SHORT);
                    ProgressDialogHelper.dismiss();
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserProfileResponse> call, @NonNull Throwable t) {
                ProgressDialogHelper.dismiss();
                ToastUtils.show(OtpVerificationActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Ticks once a second for 30 seconds. The displayed count uses integer division, so 29,999 ms
     * remaining shows 29. onFinish enables resend and switches to the "Resend OTP Now" text.
     */
    public final void startResendCountdown() {
        resendTimer = new CountDownTimer(30000, 1000) { // 30 seconds
            public void onTick(long millisUntilFinished) {
                resendText.setText("Didn't receive the OTP? Resend OTP in : " +String.valueOf(millisUntilFinished / 1000) + " Seconds");
            }

            public void onFinish() {
                resendButton.setEnabled(true);
                resendButton.setTextColor(getColor(R.color.app_red));
                resendText.setText("Didn't receive the OTP? Resend OTP Now");

            }
        }.start();
    }

    /**
     * Cancels the countdown so its callbacks stop updating views after destruction. onCreate
     * starts the timer, so resendTimer is set once onCreate has finished.
     */
    @Override
    public void onDestroy() {
        resendTimer.cancel();
        super.onDestroy();
    }
}

/*
 * Runs an email login screen. The login button checks, in order, the terms checkbox, the email
 * format and the password length, then calls login. login posts the credentials with the OneSignal
 * device id and handles the asynchronous Retrofit reply. A reply carrying a token stores the
 * session fields in preferences and replaces this screen with the main one; every other outcome
 * shows a toast and re-enables the button. The forgot-password, support and signup links only
 * start their activities.
 */
package com.drasaria.app.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.drasaria.app.MyApplication;
import com.drasaria.app.R;
import com.onesignal.OneSignal;

import app.data.model.UserProfileResponse;

import com.drasaria.app.utils.EmailValidator;
import com.drasaria.app.utils.PreferenceHelper;
import com.drasaria.app.utils.ProgressDialogHelper;
import com.drasaria.app.utils.ToastUtils;

import com.drasaria.app.network.ApiClient;
import com.drasaria.app.network.ApiService;

import com.drasaria.app.locale.LocaleWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {

    /**
     * Bound in initViews, so these stay null until onCreate has run.
     */
    public EditText emailInput, passwordInput;
    public TextView signupLink, loginButton, forgotPasswordLink, supportLink;
    public CheckBox termsCheckBox;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wrapping the context before the base class attaches it means the layout and resources
        // inflated later resolve through the wrapped context.
        super.attachBaseContext(LocaleWrapper.wrap(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_login);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle("Login with Email");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Relies on the title view set just above being the toolbar's first child, and on it being
        // a TextView for the cast.
        TextView mTitle = (TextView) mToolbar.getChildAt(0);
        Typeface titleTypeface = Typeface.createFromAsset(getAssets(), "fonts/quicksand_bold.ttf");
        mTitle.setTypeface(titleTypeface);

        initViews();
    }

    public void initViews() {
        emailInput = findViewById(R.id.email_input);
        passwordInput = findViewById(R.id.password_input);
        loginButton = findViewById(R.id.login_button);
        signupLink = findViewById(R.id.signup_link);
        supportLink = findViewById(R.id.support_link);
        forgotPasswordLink = findViewById(R.id.forgot_password_link);
        termsCheckBox = findViewById(R.id.terms_checkbox);

        SpannableString content = new SpannableString("Forgot Password?");
        // End index 16 is the full length of "Forgot Password?", so the whole text is underlined;
        // changing the text means changing this index too, since an end past the text length is
        // rejected.
        content.setSpan(new UnderlineSpan(), 0, 16, 0);
        forgotPasswordLink.setText(content);

        forgotPasswordLink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MyApplication.analytics.logEvent("LoginActivity forgot password clicked");
                Intent i = new Intent(LoginActivity.this, ForgotPasswordActivity.class);
                startActivity(i);
            }
        });

        supportLink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(LoginActivity.this, SupportActivity.class);
                startActivity(i);
            }
        });

        signupLink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MyApplication.analytics.logEvent("LoginActivity Create a new account clicked");
                Intent i = new Intent(LoginActivity.this, SignupActivity.class);
                startActivity(i);
            }
        });

        loginButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MyApplication.analytics.logEvent("LoginActivity login now clicked");
                // The checks run in order and stop at the first failure, so only one toast shows;
                // validatePassword shows its own message when it fails.
                if (termsCheckBox.isChecked()) {
                    if (EmailValidator.isValid(emailInput.getText().toString())) {
                        if (validatePassword(passwordInput)) {
                            // The password is sent as typed, while validatePassword measures the
                            // trimmed text. For example, "  abc123 " passes as 6 characters but is
                            // sent with its spaces.
                            login(emailInput.getText().toString(), passwordInput.getText().toString());
                        }
                    } else {
                        ToastUtils.show(LoginActivity.this, "Please enter valid email address", Toast.LENGTH_SHORT);
                    }
                } else {
                    ToastUtils.show(LoginActivity.this, "Please tick the checkbox to agree terms of use", Toast.LENGTH_SHORT);
                }
            }
        });
    }

    public void login(String inputEmail, String inputPassword) {
        // Blocks repeat taps while a request is pending. Each non-success path in the callback
        // turns it back on, and the success path finishes the activity.
        loginButton.setClickable(false);
        String playerId = OneSignal.getDeviceState().getUserId();
        ProgressDialogHelper.show(LoginActivity.this);
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Call<UserProfileResponse> requestCall = apiService.login(inputEmail, inputPassword, playerId);
        // The request runs in the background, and Retrofit on Android delivers these callbacks on
        // the main thread, so the view and toast calls below run on the UI thread.
        requestCall.enqueue(new Callback<UserProfileResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserProfileResponse> call, @NonNull Response<UserProfileResponse> response) {
                int statusCode = response.code();
                // Success needs status 200 and a non-empty token. A 200 with an empty token is
                // treated as a refusal and shows the server's message.
                if (statusCode == 200) {
                    if (response.body().data.token.length() > 0) {
                        // The session fields are written before MainActivity starts, so they are
                        // already in preferences when it opens.
                        PreferenceHelper.putString(LoginActivity.this, "user_token", response.body().data.token);
                        PreferenceHelper.putString(LoginActivity.this, "email", response.body().data.email);
                        PreferenceHelper.putString(LoginActivity.this, "plan_id", response.body().data.planId);
                        PreferenceHelper.putString(LoginActivity.this, "plan_name", response.body().data.planName);
                        PreferenceHelper.putString(LoginActivity.this, "plan_valid", response.body().data.planValid);
                        ProgressDialogHelper.dismiss();
                        Intent i = new Intent(LoginActivity.this, MainActivity.class);
                        startActivity(i);
                        // Finishing removes the login screen from the back stack, so pressing back
                        // in the main screen does not return here.
                        LoginActivity.this.finish();
                    } else {
                        ToastUtils.show(LoginActivity.this, "" + response.body().data.message, Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        loginButton.setClickable(true);
                    }
                } else if (statusCode == 201) {
                    if (response.body().data != null && response.body().data.message != null && response.body().data.message.length() > 0) {
                        ToastUtils.show(LoginActivity.this, "" + response.body().data.message, Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        loginButton.setClickable(true);
                    } else {
                        ToastUtils.show(LoginActivity.this, "Unable to login at the moment", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        loginButton.setClickable(true);
                    }
                } else {
                    ToastUtils.show(LoginActivity.this, "Unable to login at the moment", Toast.LENGTH_SHORT);
                    ProgressDialogHelper.dismiss();
                    loginButton.setClickable(true);
                }
            }
            @Override
            public void onFailure(@NonNull Call<UserProfileResponse> call, @NonNull Throwable throwable) {
                ProgressDialogHelper.dismiss();
                loginButton.setClickable(true);
                ToastUtils.show(LoginActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);
            }
        });
    }

    public boolean validatePassword(EditText editTextPassword) {
        // The trimmed length must lie between 6 and 16 inclusive. For example, "12345" fails at 5,
        // a 17-character password fails, and a 16-character one passes.
        String password = editTextPassword.getText().toString().trim();
        if (password.isEmpty()) {
            ToastUtils.show(LoginActivity.this, "Password is required", Toast.LENGTH_SHORT);
            return false;
        } else if (password.length() < 6) {
            ToastUtils.show(LoginActivity.this, "Password must be at least 6 characters long", Toast.LENGTH_SHORT);
            return false;
        } else if (password.length() > 16) {
            ToastUtils.show(LoginActivity.this, "Password can not be longer then 16 characters", Toast.LENGTH_SHORT);
            return false;
        } else {
            return true;
        }
    }
}

/*
 * Login screen where one input field takes either a phone number or an email address. A text
 * watcher switches the screen between phone mode (country-code picker shown, button reads "Get
 * OTP") and email mode (password field shown, button reads "Submit") by setting isPhoneMode and
 * isEmailMode. The submit click reads those two flags to choose what happens next. In phone mode
 * requestOtp runs, and a "success" status hands the typed number to OtpVerificationActivity. In
 * email mode loginWithEmail runs after local email and password checks. The Google button starts a
 * sign-in intent whose result, under RC_SIGN_IN, feeds loginWithGoogle. A successful backend login
 * stores the token, email and plan fields through PreferenceHelper, then opens MainActivity and
 * finishes this screen.
 */
package com.drasaria.app.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.ak.ui.CountryCodePicker;
import com.drasaria.app.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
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

import com.drasaria.app.utils.EmailValidator;
import com.drasaria.app.utils.PreferenceHelper;
import com.drasaria.app.utils.ProgressDialogHelper;
import com.drasaria.app.utils.ToastUtils;

public class MainLoginActivity extends AppCompatActivity {
    /**
     * The text watcher rewrites submitButton's label, background and enabled state. Several
     * response branches set its clickable flag back to true so the user can try again.
     */
    public TextView submitButton, loginLink;
    public AppCompatImageView googleSignInButton;

    public FirebaseAuth firebaseAuth;
    public GoogleSignInClient googleSignInClient;
    public CountryCodePicker countryCodePicker;
    public FrameLayout countryCodeContainer;

    /**
     * identifierInput holds either a digit-only phone number or an email. Its text is read again
     * at submit time, and again when the number is passed to the OTP screen.
     */
    public EditText identifierInput, passwordInput;


    /**
     * The watcher sets both flags on every change, so at most one is true at a time. For any other
     * input both are false, and submit then only shows the "correct email or mobile number" toast.
     */
    public boolean isPhoneMode = false;
    public boolean isEmailMode = false;


    /**
     * Up navigation in the action bar behaves like the system back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    /**
     * The progress dialog shown here is dismissed at the start of both callbacks. The phone
     * argument is what gets sent to sendOtp, but the extra passed to OtpVerificationActivity is
     * read again from identifierInput. A status code other than 200 or 201 only dismisses the
     * dialog, with no toast.
     */
    public void requestOtp(String phone) {
        ProgressDialogHelper.show(this);
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        apiService.sendOtp(phone).enqueue(new Callback<OtpResponse>() {
            @Override
            public void onResponse(@NonNull Call<OtpResponse> call, @NonNull Response<OtpResponse> response) {
                ProgressDialogHelper.dismiss();
                // On 200, a "success" status opens the OTP screen. Separately, any non-empty
                // data.message is shown as a toast, so one response can both navigate and show a
                // toast.
                if (response.code() == 200) {
                    OtpResponse responseData = response.body();
                    if (responseData.status.equals("success")) {
                        Intent intent = new Intent(MainLoginActivity.this, OtpVerificationActivity.class);
                        intent.putExtra("phone", identifierInput.getText().toString());
                        startActivity(intent);
                    }
                    if (response.body().data != null && response.body().data.message != null && response.body().data.message.length() > 0) {
                        ToastUtils.show(MainLoginActivity.this, "" + response.body().data.message, Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        submitButton.setClickable(true);
                    }
                } else if (response.code() == 201) {
                    if (response.body().data != null && response.body().data.message != null && response.body().data.message.length() > 0) {
                        ToastUtils.show(MainLoginActivity.this, "" + response.body().data.message, Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        submitButton.setClickable(true);
                    } else {
                        ToastUtils.show(MainLoginActivity.this, "Unable to send OTP at the moment, Please try again", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        submitButton.setClickable(true);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<OtpResponse> call, @NonNull Throwable t) {
                ProgressDialogHelper.dismiss();
                submitButton.setClickable(true);
                ToastUtils.show(MainLoginActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);
            }

        });
    }

    /**
     * Request code that onActivityResult matches to recognise the result of the Google sign-in
     * intent.
     */
    private static final int RC_SIGN_IN = 1000;

    /**
     * Wraps the base context with LocaleWrapper before the activity uses it, so resources are
     * looked up through the wrapped context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleWrapper.wrap(newBase));
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g_create_account);
        submitButton = findViewById(R.id.btn_submit);
        googleSignInButton = findViewById(R.id.btn_google_sign_in);
        identifierInput = findViewById(R.id.et_email_or_phone);
        passwordInput = findViewById(R.id.et_password);
        loginLink = findViewById(R.id.tv_login);
        countryCodePicker = findViewById(R.id.country_code_picker);
        countryCodeContainer = findViewById(R.id.country_code_container);
        // The listener returns false and so consumes nothing; the container's own touch handling,
        // including its click listener, still runs.
        countryCodeContainer.setOnTouchListener((v,e)->onOverlayTouch(v,e));
        // Setting a click listener, even an empty one, marks the container clickable. Taps on it
        // are then consumed there instead of passing on to its parent.
        countryCodeContainer.setOnClickListener(v->{
            // no-op
        });
        identifierInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String input = s.toString().trim();

                // Check if input is numeric
                boolean isDigitOnly = input.matches("\\d+");
                // Digit-only input turns on phone mode, hides the password field and shows the
                // country-code picker.
                if (isDigitOnly) {
                    isEmailMode = false;
                    isPhoneMode = true;
                    submitButton.setEnabled(true);
                    passwordInput.setVisibility(View.GONE);
                    countryCodeContainer.setVisibility(View.VISIBLE);
                    submitButton.setText("Get OTP");
                    // ✅ Clear drawable background usage
                    submitButton.setBackground(null);
                    // ✅ Set only background color
                    submitButton.setBackgroundColor(getColor(R.color.app_red));
                } else if (Patterns.EMAIL_ADDRESS.matcher(input).matches()) {
                    isEmailMode = true;
                    isPhoneMode = false;
                    submitButton.setEnabled(true);
                    passwordInput.setVisibility(View.VISIBLE);
                    countryCodeContainer.setVisibility(View.GONE);
                    submitButton.setText("Submit");
                    submitButton.setBackgroundColor(getColor(R.color.app_red));
                } else if (!input.isEmpty()) {
                    isEmailMode = false;
                    isPhoneMode = false;
                    if (Character.isDigit(input.charAt(0))) {
                        passwordInput.setVisibility(View.GONE);
                        countryCodeContainer.setVisibility(View.VISIBLE);
                    } else {
                        passwordInput.setVisibility(View.VISIBLE);
                        countryCodeContainer.setVisibility(View.GONE);
                    }
                } else {
                    countryCodeContainer.setVisibility(View.GONE);
                    isEmailMode = false;
                    isPhoneMode = false;
                    passwordInput.setVisibility(View.GONE);
                    submitButton.setText("Submit");
                    submitButton.setBackground(getDrawable(R.drawable.bg_button_disabled));
                    submitButton.setEnabled(false);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The options ask for email and basic profile. The email matters because
        // handleGoogleSignInResult only calls the backend when the email is non-empty.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestProfile()
                .build();

        // Initialize sign in client
        firebaseAuth = FirebaseAuth.getInstance();
        googleSignInClient = GoogleSignIn.getClient(this,gso);

        // Opens LoginActivity without finishing this screen, so back returns here.
        loginLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainLoginActivity.this, LoginActivity.class);
                startActivity(intent);
            }
        });
        // Chooses the action from the mode flags set by the watcher rather than parsing the text
        // again.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isPhoneMode) {
                    if (identifierInput.getText().length() == 0) {
                        ToastUtils.show(MainLoginActivity.this, "Please enter mobile number", Toast.LENGTH_SHORT);
                    }
                    else if (identifierInput.getText().length() < 10) {
                        ToastUtils.show(MainLoginActivity.this, "Please enter 10 digit mobile number", Toast.LENGTH_SHORT);
                    } else{
                        requestOtp(identifierInput.getText().toString());
                    }
                } else if (isEmailMode) {
                    // Email mode checks the text again with EmailValidator, then with
                    // validatePassword. validatePassword shows its own toast on failure, so
                    // nothing is added here when it returns false.
                    if (EmailValidator.isValid(identifierInput.getText().toString())){
                        if (validatePassword(passwordInput)){
                            loginWithEmail(identifierInput.getText().toString(),passwordInput.getText().toString());
                        }

                    }else{
                        ToastUtils.show(MainLoginActivity.this, "Please enter valid email address", Toast.LENGTH_SHORT);
                    }
                } else {
                    ToastUtils.show(MainLoginActivity.this, "Please enter correct email or mobile number", Toast.LENGTH_SHORT);
                }
            }
        });
        googleSignInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onGoogleSignInClicked(MainLoginActivity.this);
            }
        });
    }


    /**
     * Sends the email, the password and the OneSignal device id. The button stays unclickable
     * until a failure branch restores it; the success path leaves it alone because the activity
     * finishes.
     */
    public void loginWithEmail(String email, String password) {
        submitButton.setClickable(false);
        @SuppressLint("HardwareIds") String deviceid = OneSignal.getDeviceState().getUserId();
        ProgressDialogHelper.show(this);
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        apiService.loginWithEmail(email, password, deviceid).enqueue(new Callback<UserProfileResponse>() {

            @Override
            public void onResponse(@NonNull Call<UserProfileResponse> call, @NonNull Response<UserProfileResponse> response) {
                // On 200, a non-empty token means success. The token, email and plan fields are
                // saved before MainActivity starts so the next screen can read them. An empty
                // token shows the server's message instead.
                if (response.code() == 200) {
                    if (response.body().data.token.length() > 0) {
                        PreferenceHelper.setString(MainLoginActivity.this, "user_token", response.body().data.token);
                        PreferenceHelper.setString(MainLoginActivity.this,"email",response.body().data.email);
                        PreferenceHelper.setString(MainLoginActivity.this,"plan_id",response.body().data.planId);
                        PreferenceHelper.setString(MainLoginActivity.this,"plan_name",response.body().data.planName);
                        PreferenceHelper.setString(MainLoginActivity.this,"plan_valid",response.body().data.planValid);
                        ProgressDialogHelper.dismiss();
                        Intent intent = new Intent(MainLoginActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        ToastUtils.show(MainLoginActivity.this, "" + response.body().data.message, Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        submitButton.setClickable(true);
                    }
                } else if (response.code() == 201) {
                    if (response.body().data != null && response.body().data.message != null && response.body().data.message.length() > 0) {
                        ToastUtils.show(MainLoginActivity.this, "" + response.body().data.message, Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        submitButton.setClickable(true);
                    } else {
                        ToastUtils.show(MainLoginActivity.this, "Unable to login at the moment", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        submitButton.setClickable(true);
                    }
                } else {
                    ToastUtils.show(MainLoginActivity.this, "Unable to login at the moment", Toast.LENGTH_SHORT);
                    ProgressDialogHelper.dismiss();
                    submitButton.setClickable(true);
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserProfileResponse> call, @NonNull Throwable t) {
                ProgressDialogHelper.dismiss();
                submitButton.setClickable(true);
                ToastUtils.show(MainLoginActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Launches the Google account picker; its result comes back through onActivityResult under
     * RC_SIGN_IN.
     */
    public final void startGoogleSignIn() {
        Intent signInIntent = googleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    /**
     * getResult throws ApiException when sign-in fails or is cancelled. The exception is
     * swallowed, leaving the screen unchanged. On success the Google client is signed out right
     * away, whether or not a backend login was started. That backend request goes on by itself
     * after the sign-out.
     */
    public final void handleGoogleSignInResult(Task<GoogleSignInAccount> task) {
        try {
            GoogleSignInAccount account = task.getResult(ApiException.class);
            String name = account.getDisplayName() != null ? account.getDisplayName() : "";
            String email = account.getEmail() != null ? account.getEmail() : "";
            if (!email.isEmpty()) {
                loginWithGoogle(account.getId(), email, "google");
            }
            googleSignInClient.signOut().addOnCompleteListener(MainLoginActivity.this, MainLoginActivity::onSignOutComplete);
        } catch (ApiException e) {
            // Sign-in failed; the status code is ignored
        }
    }

    /**
     * Posts the Google account id, email, provider type and device id to socialLogin, then handles
     * the response much like loginWithEmail. This flow never makes submitButton unclickable, and
     * only the 201 branch touches it.
     */
    public final void loginWithGoogle(String id, String email, String type) {
        ProgressDialogHelper.show(this);
        String deviceid = OneSignal.getDeviceState().getUserId();
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        apiService.socialLogin(id, email, type, deviceid).enqueue(new Callback<UserProfileResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserProfileResponse> call, @NonNull Response<UserProfileResponse> response) {
                if (response.code() == 200) {
                    if (response.body().data.token.length() > 0) {
                        PreferenceHelper.setString(MainLoginActivity.this, "user_token", response.body().data.token);
                        PreferenceHelper.setString(MainLoginActivity.this,"email",response.body().data.email);
                        PreferenceHelper.setString(MainLoginActivity.this,"plan_id",response.body().data.planId);
                        PreferenceHelper.setString(MainLoginActivity.this,"plan_name",response.body().data.planName);
                        PreferenceHelper.setString(MainLoginActivity.this,"plan_valid",response.body().data.planValid);
                        ProgressDialogHelper.dismiss();
                        Intent intent = new Intent(MainLoginActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        ToastUtils.show(MainLoginActivity.this, "" + response.body().data.message, Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    }
                } else if (response.code() == 201) {
                    if (response.body().data != null && response.body().data.message != null && response.body().data.message.length() > 0) {
                        ToastUtils.show(MainLoginActivity.this, "" + response.body().data.message, Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        submitButton.setClickable(true);
                    } else {
                        ToastUtils.show(MainLoginActivity.this, "Unable to send OTP at the moment, Please try again", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        submitButton.setClickable(true);
                    }
                } else {
                    ToastUtils.show(MainLoginActivity.this, "Unable to login at the moment", Toast.LENGTH_SHORT);
                    ProgressDialogHelper.dismiss();
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserProfileResponse> call, @NonNull Throwable t) {
                ProgressDialogHelper.dismiss();
                ToastUtils.show(MainLoginActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);
            }
        });

    }

    /**
     * The text is trimmed first, so surrounding spaces don't count. Accepted lengths are 6 to 16
     * inclusive: 5 characters fails, 6 and 16 pass, and 17 fails. Each failure shows its own toast
     * and returns false.
     */
    public boolean validatePassword(EditText passwordInput) {
        String passwordText = passwordInput.getText().toString().trim();

        if (passwordText.isEmpty()) {
            ToastUtils.show(this, "Password is required", Toast.LENGTH_SHORT);
            return false;
        }

        if (passwordText.length() < 6) {
            ToastUtils.show(this, "Password must be at least 6 characters long", Toast.LENGTH_SHORT);
            return false;
        }
        else if (passwordText.length() > 16) {
            ToastUtils.show(this, "Password can not be longer then 16 characters", Toast.LENGTH_SHORT);
            return false;
        }

        return true;
    }

    public static boolean onOverlayTouch(View v, MotionEvent event) {
        // Does not consume the touch event
        return false;
    }

    /**
     * Static bridge that the Google button's click listener uses to start sign-in on the given
     * activity.
     */
    public static void onGoogleSignInClicked(MainLoginActivity mainLoginActivity) {
        mainLoginActivity.startGoogleSignIn();
    }

    /**
     * Completion callback for the sign-out in handleGoogleSignInResult; the task is not inspected.
     */
    public static void onSignOutComplete(Task<Void> task) {
    }

    /**
     * Handles only RC_SIGN_IN results: the returned intent becomes a sign-in task that is passed
     * to handleGoogleSignInResult.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleGoogleSignInResult(task);
        }
    }
}

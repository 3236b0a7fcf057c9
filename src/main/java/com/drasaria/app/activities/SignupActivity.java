/*
 * Collects an email and a password entered twice, checks them locally and registers the account
 * with the server. A signup click validates the email with EmailValidator, then runs
 * validatePasswords, then calls registerUser. registerUser disables the button while the request
 * runs and re-enables it on each failure path. On success it stores the token, email and plan id
 * and replaces this screen with MainActivity.
 */
package com.drasaria.app.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.drasaria.app.MyApplication;
import com.drasaria.app.R;
import com.onesignal.OneSignal;

import app.data.model.UserResponse;

import androidx.annotation.NonNull;
import com.drasaria.app.locale.LocaleWrapper;
import com.drasaria.app.network.ApiClient;
import com.drasaria.app.network.ApiService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.drasaria.app.utils.EmailValidator;
import com.drasaria.app.utils.PreferenceHelper;
import com.drasaria.app.utils.ProgressDialogHelper;
import com.drasaria.app.utils.ToastUtils;

public class SignupActivity extends AppCompatActivity {

    public EditText emailField, passwordField, confirmPasswordField;
    public TextView signupButton, loginLink, supportLink;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_signup);
        bindViews();
    }


    /**
     * Wraps the base context through LocaleWrapper before any resources load, as the payment
     * screen does.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleWrapper.wrap(base));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    /**
     * Binds views and the toolbar and wires the three click handlers; onCreate calls it right
     * after setContentView, which findViewById depends on.
     */
    public void bindViews(){
        emailField = findViewById(R.id.email_input);
        passwordField = findViewById(R.id.password_input);
        confirmPasswordField = findViewById(R.id.confirm_password_input);
        signupButton = findViewById(R.id.signup_button);
        loginLink = findViewById(R.id.login_link);
        supportLink = findViewById(R.id.support_text);

        androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("SignUp");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        signupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyApplication.logger.log("Signup create a new account clicked");
                // Checks run email first, then passwords. A failing password check shows its own
                // toast inside validatePasswords, so nothing more happens here.
                if (EmailValidator.isValidEmail(emailField.getText().toString())){
                    if(validatePasswords(passwordField,confirmPasswordField)){
                        // The untrimmed field text is what gets registered, while
                        // validatePasswords compared trimmed values.
                        registerUser(emailField.getText().toString(),passwordField.getText().toString());
                    }
                }else {
                    ToastUtils.show(SignupActivity.this,"Please enter valid email address",Toast.LENGTH_SHORT);
                }
            }
        });

        loginLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing after starting LoginActivity replaces this screen, so back does not
                // return to signup.
                Intent intent = new Intent(SignupActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            }
        });
        supportLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SignupActivity.this, SupportActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Disables the signup button for the length of the request so repeated taps cannot send
     * duplicate registrations. The password is sent twice, as the password and as its
     * confirmation, and the OneSignal user ID is sent as the device token.
     */
    public void registerUser(String email,String password){
        signupButton.setClickable(false);
        ProgressDialogHelper.show(SignupActivity.this);
        String deviceToken = OneSignal.getDeviceState().getUserId();
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        apiService.register(email,password,password, deviceToken).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserResponse> call, @NonNull Response<UserResponse> response) {
                if (response.code() == 200){
                    // A 200 counts as success only when the returned token is non-empty; then
                    // token, email and plan_id are saved and MainActivity replaces this screen. An
                    // empty token shows the server's message instead.
                    if (response.body().data.token.length() > 0){
                        PreferenceHelper.putString(SignupActivity.this,"user_token",response.body().data.token);
                        PreferenceHelper.putString(SignupActivity.this,"email",response.body().data.email);
                        PreferenceHelper.putString(SignupActivity.this,"plan_id",response.body().data.planId);
                        ProgressDialogHelper.dismiss();
                        Intent intent = new Intent(SignupActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }else {
                        ToastUtils.show(SignupActivity.this,""+response.body().data.message,Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        signupButton.setClickable(true);
                    }
                }else if (response.code() == 201){
                    if (response.body().data!=null && response.body().data.message!=null && response.body().data.message.length()>0){
                        ToastUtils.show(SignupActivity.this,""+response.body().data.message,Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        signupButton.setClickable(true);
                    }else {
                        ToastUtils.show(SignupActivity.this,"Unable to login at the moment",Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                        signupButton.setClickable(true);
                    }
                }else {
                    ToastUtils.show(SignupActivity.this,"Unable to login at the moment",Toast.LENGTH_SHORT);
                    ProgressDialogHelper.dismiss();
                    signupButton.setClickable(true);
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserResponse> call, @NonNull Throwable t) {
                ProgressDialogHelper.dismiss();
                signupButton.setClickable(true);
                ToastUtils.show(SignupActivity.this,"Unable to connect at the moment",Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Both values are trimmed before the empty checks and the match check, and each failing check
     * shows its own toast before returning false.
     */
    public boolean validatePasswords(EditText passwordField, EditText confirmPasswordField) {
        String password = passwordField.getText().toString().trim();
        String confirmPassword = confirmPasswordField.getText().toString().trim();

        // Check if passwords are empty
        if (password.isEmpty()) {
            ToastUtils.show(this, "Password is required", Toast.LENGTH_SHORT);
            return false;
        }
        if (confirmPassword.isEmpty()) {
            ToastUtils.show(this, "Confirm Password is required", Toast.LENGTH_SHORT);
            return false;
        }

        // Length must be 6 to 16: a 5-character password fails here and a 17-character one fails
        // the next branch. The confirm length uses the field's raw length, so surrounding spaces
        // count here even though they are trimmed for the match.
        if (password.length() < 6 || confirmPasswordField.length() < 6) {
            ToastUtils.show(this, "Password or confirm password must be at least 6 characters long", Toast.LENGTH_SHORT);
            return false;
        } else if (!(password.length() <= 16) || !(confirmPasswordField.length() <= 16)) {
            ToastUtils.show(this, "Password confirm password can not be longer then 16 characters", Toast.LENGTH_SHORT);
            return false;
        }

        // Check if passwords match
        if (!confirmPassword.equals(password)) {
            ToastUtils.show(this, "Passwords do not match", Toast.LENGTH_SHORT);
            return false;
        }

        return true;
    }
}

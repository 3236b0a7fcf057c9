/*
 * Builds an account summary screen from values saved in preferences: email or phone, plan name,
 * plan type and next due date. The plan type decides which of the plan and subscription rows reads
 * Active and whether the cancel button appears, and a stored token decides whether delete account
 * appears. Cancelling goes through a dialog whose chosen option text becomes the reason passed to
 * cancelSubscription. deleteAccount and cancelSubscription handle response codes the same way, and
 * on 401 both clear the stored session and open the login screen.
 */
package com.drasaria.app.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.drasaria.app.R;
import com.onesignal.OneSignal;

import app.data.model.ErrorResponse;
import app.data.model.SubscriptionResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import androidx.annotation.NonNull;
import com.drasaria.app.network.ApiClient;
import com.drasaria.app.network.ApiService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.drasaria.app.utils.PreferenceHelper;
import com.drasaria.app.utils.ProgressDialogHelper;
import com.drasaria.app.utils.ToastUtils;

public class ProfileActivity extends AppCompatActivity {

    /**
     * Bound in onCreate, where the visibility of the cancel and delete buttons is also set from
     * stored preferences.
     */
    public TextView emailText, deleteAccountButton, planStatusText, planNameText, subscriptionStatusText, nextDueDateText,cancelSubscriptionButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_profile);

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Account Details");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        emailText = findViewById(R.id.email_text);
        deleteAccountButton = findViewById(R.id.delete_account);


        planStatusText = findViewById(R.id.plan_status);
        planNameText = findViewById(R.id.plan_name);
        subscriptionStatusText = findViewById(R.id.subscription_status);
        nextDueDateText = findViewById(R.id.next_due_date);
        cancelSubscriptionButton = findViewById(R.id.cancel_subscription);

        // Each read falls back to an empty string, which the checks below treat as no value.
        String email = PreferenceHelper.getString(ProfileActivity.this, "email", "");
        String planName = PreferenceHelper.getString(ProfileActivity.this, "plan_name", "");
        String planType = PreferenceHelper.getString(ProfileActivity.this, "plan_type", "");
        String nextDueDate = PreferenceHelper.getString(ProfileActivity.this, "next_due_date", "");


        // An empty email falls back to the stored phone, which may itself be empty and leave the
        // row blank.
        if (email.length() > 0) {
            emailText.setText("" + email);
        } else {
            String phone = PreferenceHelper.getString(ProfileActivity.this, "phone", "");
            emailText.setText("" + phone);
        }


        // planType drives two separate rows. The exact value Plan marks the plan status active,
        // and the exact value subscription marks the subscription status active and reveals the
        // cancel button. Any other value, including empty, leaves both rows at N/A, and the
        // comparison is case-sensitive.
        if (planType.equals("Plan")) {
            planStatusText.setText("Active");
            planStatusText.setTextColor(Color.parseColor("#00FF95"));
        } else {
            planStatusText.setText("N/A");
        }
        if (planName.isEmpty()) {
            planNameText.setText("N/A");
        } else {
            planNameText.setText("" + planName);
        }

        if (planType.equals("subscription")) {
            subscriptionStatusText.setText("Active");
            subscriptionStatusText.setTextColor(Color.parseColor("#00FF95"));
            cancelSubscriptionButton.setVisibility(View.VISIBLE);
        } else {
            cancelSubscriptionButton.setVisibility(View.GONE);
            subscriptionStatusText.setText("N/A");
        }
        // The stored date is read with the pattern dd-MM-yyyy (numeric month) and shown as dd
        // MMM-yyyy, with a short month name. Text that fails to parse shows N/A, the same as an
        // empty value.
        if (!nextDueDate.isEmpty()) {

            SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy");
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM-yyyy");
            try {
                Date parsedDate = inputFormat.parse(nextDueDate);
                String formattedDate = outputFormat.format(parsedDate);
                nextDueDateText.setText("" + formattedDate);
            } catch (ParseException e) {
                nextDueDateText.setText("N/A");
                e.printStackTrace();
            }
        } else {
            nextDueDateText.setText("N/A");
        }


        String authToken = PreferenceHelper.getString(ProfileActivity.this, "user_token", "");

        // Delete account is offered only when a login token is stored, since the delete request
        // sends that token.
        if (authToken.isEmpty()) {
            deleteAccountButton.setVisibility(View.GONE);
        } else {
            deleteAccountButton.setVisibility(View.VISIBLE);
        }


        deleteAccountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteAccount();
            }
        });

        cancelSubscriptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCancelDialog();
            }
        });

    }

    /**
     * Shows a confirmation dialog for cancelling. Confirm sends the chosen option's text as the
     * reason and closes the dialog, and close only dismisses it.
     */
    public final void showCancelDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_cancel_subscription);

        // Stretches the dialog window to full width with wrapped height and centers it; this block
        // is skipped when the window is null.
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT; // Full width
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;    // Wrap height of content
            window.setAttributes(params);
            window.setGravity(Gravity.CENTER); // Center the dialog
        }


        // A transparent window background leaves only the layout's own background visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        RadioGroup optionGroup = dialog.findViewById(R.id.option_group);
        TextView cancelConfirm = dialog.findViewById(R.id.cancel_subscription);
        TextView closeCancelDialog = dialog.findViewById(R.id.close_dialog);



        cancelConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getCheckedRadioButtonId returns -1 when nothing is chosen; in that case the
                // dialog stays open and a prompt is shown.
                int selectedId = optionGroup.getCheckedRadioButtonId();
                if (selectedId != -1) {
                    // The id is looked up in the dialog's view tree because the option buttons
                    // belong to the dialog layout, not the activity.
                    RadioButton selectedOption = dialog.findViewById(selectedId);
                    String selectedText = selectedOption.getText().toString();
                    cancelSubscription(selectedText);
                    dialog.dismiss();
                } else {

                    Toast.makeText(ProfileActivity. this, "Please select an option", Toast.LENGTH_SHORT).show();
                }
            }
        });
        closeCancelDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Sends the stored token with a fixed request message. On 200 with a non-empty message, the
     * toast shows data if it is non-empty and otherwise message. 429, 201 and 401 each get their
     * own toast, and any other code shows nothing.
     */
    public void deleteAccount() {
        OneSignal.getDeviceState().getUserId();
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        String token = PreferenceHelper.getString(ProfileActivity.this, "user_token", "");
        String email = PreferenceHelper.getString(ProfileActivity.this, "email", "");
        apiService.deleteAccount(token, "Please delete my account").enqueue(new Callback<ErrorResponse>() {
            @Override
            public void onResponse(@NonNull Call<ErrorResponse> call, @NonNull Response<ErrorResponse> response) {
                if (response.code() == 200) {
                    if (!response.body().message.isEmpty()) {
                        ProgressDialogHelper.dismiss();

                        if (!response.body().data.isEmpty()) {
                            ToastUtils.show(ProfileActivity.this, "" + response.body().data, Toast.LENGTH_LONG);
                        } else {
                            ToastUtils.show(ProfileActivity.this, "" + response.body().message, Toast.LENGTH_LONG);
                        }
                    } else {
                        ToastUtils.show(ProfileActivity.this, "Something Went wrong! Please try again later", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    }
                } else if (response.code() == 429) {
                    ToastUtils.show(ProfileActivity.this, "You have exceeded the rate limit, Please try again later", Toast.LENGTH_SHORT);
                } else if (response.code() == 201) {
                    ToastUtils.show(ProfileActivity.this, "You have already logged in in another device , Please try again later", Toast.LENGTH_SHORT);
                } else if (response.code() == 401) {
                    // On 401 the subscription flag and token are cleared before the login screen
                    // opens, so later screens see no session; this activity is not finished and
                    // stays on the back stack.
                    PreferenceHelper.putBoolean(ProfileActivity.this, "sub_status", false);
                    PreferenceHelper.putString(ProfileActivity.this, "user_token", "");
                    ToastUtils.show(ProfileActivity.this, "You are already logged in to another device.", Toast.LENGTH_SHORT);
                    Intent intent = new Intent(ProfileActivity.this, MainLoginActivity.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(@NonNull Call<ErrorResponse> call, @NonNull Throwable t) {
                ProgressDialogHelper.dismiss();
                ToastUtils.show(ProfileActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Sends the stored token, email and the chosen reason text to the cancellation endpoint. On
     * 200, a non-null server message is shown as a toast. The 429, 201 and 401 branches mirror
     * deleteAccount, including clearing the session on 401. Neither the stored plan_type nor the
     * rows on screen are changed here.
     */
    public void cancelSubscription(String reason) {
        OneSignal.getDeviceState().getUserId();
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        String token = PreferenceHelper.getString(ProfileActivity.this, "user_token", "");
        String email = PreferenceHelper.getString(ProfileActivity.this, "email", "");
        apiService.cancelSubscription(token, email,""+reason).enqueue(new Callback<SubscriptionResponse>() {
            @Override
            public void onResponse(@NonNull Call<SubscriptionResponse> call, @NonNull Response<SubscriptionResponse> response) {
                if (response.code() == 200) {
                    if (response.body().message != null) {
                        ProgressDialogHelper.dismiss();
                        ToastUtils.show(ProfileActivity.this, ""+response.body().message, Toast.LENGTH_LONG);
                    } else {
                        ToastUtils.show(ProfileActivity.this, "Something Went wrong", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    }
                } else if (response.code() == 429) {
                    ToastUtils.show(ProfileActivity.this, "You have exceeded the rate limit, Please try again later", Toast.LENGTH_SHORT);
                } else if (response.code() == 201) {
                    ToastUtils.show(ProfileActivity.this, "You have already logged in in another device , Please try again later", Toast.LENGTH_SHORT);
                } else if (response.code() == 401) {
                    PreferenceHelper.putBoolean(ProfileActivity.this, "sub_status", false);
                    PreferenceHelper.putString(ProfileActivity.this, "user_token", "");
                    ToastUtils.show(ProfileActivity.this, "You are already logged in to another device.", Toast.LENGTH_SHORT);
                    Intent intent = new Intent(ProfileActivity.this, MainLoginActivity.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(@NonNull Call<SubscriptionResponse> call, @NonNull Throwable t) {
                ProgressDialogHelper.dismiss();
                ToastUtils.show(ProfileActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);
            }
        });
    }
}

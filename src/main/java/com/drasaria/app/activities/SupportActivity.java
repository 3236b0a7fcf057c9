/*
 * Shows a support screen whose email, call, website and link buttons are set from an authenticated
 * server request. onCreate looks up the buttons and starts loadSupportInfo, which on success saves
 * the contact values in fields, hides the buttons the server marks inactive, and only then
 * attaches click listeners that read those fields. A 401 reply clears the saved token and sends
 * the user to login, and a 429 reply shows a rate-limit toast.
 */
package com.drasaria.app.activities;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import androidx.annotation.NonNull;

import com.drasaria.app.network.ApiClient;
import com.drasaria.app.network.ApiService;

import com.drasaria.app.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.drasaria.app.locale.LocaleWrapper;

import app.data.model.ContactResponse;

import com.drasaria.app.utils.PreferenceHelper;
import com.drasaria.app.utils.ProgressDialogHelper;

import static com.drasaria.app.utils.ToastUtils.showToast;

public class SupportActivity extends AppCompatActivity {
    /**
     * These are bound in onCreate and must exist before loadSupportInfo's callback changes their
     * visibility or listeners.
     */
    public ImageView linkButton, websiteButton, emailButton, callButton;
    /**
     * Filled only by a 200 response; websiteUrl holds the response's whatsappLink and linkUrl its
     * telegramLink.
     */
    public String emailAddress, phoneNumber, websiteUrl, linkUrl;



    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    /**
     * Shows a progress dialog and sends the saved token as a Bearer header. Both callbacks dismiss
     * the dialog first, so it closes on every outcome, including status codes that are not
     * handled.
     */
    public void loadSupportInfo() {
        ProgressDialogHelper.show(this);

        // With no saved token the header becomes just "Bearer ", and the server's reply to that
        // decides which branch runs.
        String userToken = "Bearer " + PreferenceHelper.getString(this, "user_token", "");

        Call<ContactResponse> respo = ApiClient.getInstance().create(ApiService.class).getSupportInfo(userToken);


        respo.enqueue(new Callback<>() {
            @Override
            public void onResponse(@NonNull Call<ContactResponse> call, @NonNull Response<ContactResponse> response) {

                ProgressDialogHelper.dismiss();
                if (response.code() == 200) {
                    ContactResponse respo = response.body();

                    emailAddress = respo.data.email;
                    phoneNumber = respo.data.phoneNo;
                    websiteUrl = respo.data.whatsappLink;
                    linkUrl = respo.data.telegramLink;

                    // Each inactive flag hides only its own button; active buttons keep the
                    // visibility set by the layout.
                    if (!respo.data.isEmailActive) { // Email button not showing
                        emailButton.setVisibility(View.GONE);
                    }

                    if (!respo.data.isPhoneNoActive) { // Call button not showing
                        callButton.setVisibility(View.GONE);
                    }

                    if (!respo.data.isWhatsappLinkActive) { // website button not showing
                        websiteButton.setVisibility(View.GONE);
                    }

                    if (!respo.data.isTelegramLinkActive) { // link button not showing
                        linkButton.setVisibility(View.GONE);
                    }


                    // Listeners are attached only after a 200 response, so until then, or after
                    // any other reply, tapping the buttons does nothing.
                    refreshSupportViews(SupportActivity.this);

                }else if (response.code() == 401) {
                    PreferenceHelper.setBoolean(SupportActivity.this, "sub_status", false);
                    PreferenceHelper.setString(SupportActivity.this, "user_token","");
                    showToast(SupportActivity.this, "You are already logged in to another device.", Toast.LENGTH_SHORT);
                    Intent intent= new Intent(SupportActivity.this, MainLoginActivity.class);
                    startActivity(intent);
                }else if (response.code() == 429) {
                    showToast(SupportActivity.this, "You have exceeded the rate limit, Please try again later", Toast.LENGTH_SHORT);

                }
            }

            @Override
            public void onFailure(@NonNull Call<ContactResponse> call, @NonNull Throwable throwable) {
                ProgressDialogHelper.dismiss();

                showToast(SupportActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);

            }
        });


    }

    /**
     * Static helper that simply calls bindClickListeners on the given activity.
     */
    public static void refreshSupportViews(SupportActivity context) {
        context.bindClickListeners();
    }

    public final void bindClickListeners() {
        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call, so no call permission is needed.
                Uri phoneUri = Uri.parse("tel:" + phoneNumber);
                Intent intent = new Intent(Intent.ACTION_DIAL, phoneUri);
                try {
                    startActivity(intent);
                } catch (SecurityException | ActivityNotFoundException e) {
                    showToast(SupportActivity.this, "An error occurred", Toast.LENGTH_SHORT);
                }
            }
        });

        websiteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(websiteUrl)));
                }catch (Exception e){
                    showToast(SupportActivity.this, "An error occurred", Toast.LENGTH_SHORT);
                }
            }
        });

        emailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps, and the
                // recipient and subject go in as extras.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailAddress});
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.support_email_subject));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    showToast(SupportActivity.this, "An error occurred", Toast.LENGTH_SHORT);
                }
            }
        });

        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(linkUrl)));
                }catch (Exception e){
                    showToast(SupportActivity.this, "An error occurred", Toast.LENGTH_SHORT);
                }
            }
        });
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(LocaleWrapper.wrap(context));
    }
    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_support);

        websiteButton = findViewById(R.id.website_button);
        linkButton = findViewById(R.id.link_button);
        emailButton = findViewById(R.id.email_button);
        callButton = findViewById(R.id.call_button);


        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("Support");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        loadSupportInfo();
    }
}

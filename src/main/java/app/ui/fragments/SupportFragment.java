/*
 * Shows support contact buttons for email, a phone call and two links, driven by one authenticated
 * contact-info request. onCreateView binds the four buttons and starts loadSupportInfo behind a
 * progress dialog. On HTTP 200 the response fills the four target fields, hides each button whose
 * channel is marked inactive, and only then attaches click listeners through refreshButtons. Until
 * then the buttons have no listeners, so taps do nothing before the data arrives. A 401 clears the
 * stored credentials and opens login; 429 and network failure show toasts.
 */
package app.ui.fragments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.drasaria.app.R;
import com.drasaria.app.activities.MainLoginActivity;

import app.data.model.ContactResponse;

import com.drasaria.app.utils.ProgressDialogHelper;
import com.drasaria.app.utils.PreferenceHelper;
import com.drasaria.app.utils.ToastUtils;

import com.drasaria.app.network.ApiClient;
import com.drasaria.app.network.ApiService;

import androidx.annotation.NonNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SupportFragment extends Fragment {

    public ImageView emailButton;
    public ImageView callButton;
    public ImageView websiteButton;
    public ImageView linkButton;

    /**
     * Tap targets, filled only by a 200 response and null before it. websiteUrl and linkUrl come
     * from the response's two link fields, each paired with its own active flag.
     */
    public String supportEmail ;
    public String supportPhone ;
    public String websiteUrl ;
    public String linkUrl;

    public SupportFragment() { }

    /**
     * Static wrapper that attaches all four listeners; it is called only after a 200 response has
     * filled the fields.
     */
    public static void refreshButtons(SupportFragment fragment) {
        fragment.setupClickListeners();

    }
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(com.drasaria.app.locale.LocaleWrapper.wrap(context));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_support, container, false);
        websiteButton = view.findViewById(R.id.website_button);
        linkButton = view.findViewById(R.id.link_button);
        emailButton = view.findViewById(R.id.email_button);
        callButton = view.findViewById(R.id.call_button);

        // The request is sent from onCreateView, so each recreation of the view, for example on
        // every return to this tab, fetches the contact data again.
        loadSupportInfo();
        return view;
    }

    public void loadSupportInfo(){

        // The dialog stays up until one of the two callbacks dismisses it.
        ProgressDialogHelper.show(getContext());
        ApiService apiService = ApiClient.getInstance().create(ApiService.class);

        // Make the request
        Call<ContactResponse> call = apiService.getContactInfo("Bearer "+PreferenceHelper.getString(getContext(),"user_token",""));
        call.enqueue(new Callback<ContactResponse>() {
            @Override
            public void onResponse(@NonNull Call<ContactResponse> call, @NonNull Response<ContactResponse> response) {

                // Dismissal comes before the attachment check, so it runs for every response.
                ProgressDialogHelper.dismiss();
                // Nothing more to show or open once the user has left this screen.
                if(getActivity()==null){
                    return;
                }
                // Only 200, 401 and 429 are handled; any other code leaves the buttons without
                // listeners and shows nothing.
                if(response.code()==200){
                    ContactResponse  contactResponse = response.body();

                    supportEmail =contactResponse.data.email;
                    supportPhone =contactResponse.data.phoneNo;
                    websiteUrl = contactResponse.data.whatsappLink;
                    linkUrl = contactResponse.data.telegramLink;
                    // Inactive channels are hidden, and active ones keep the visibility set in the
                    // layout.
                    if(!contactResponse.data.isEmailActive){
                        emailButton.setVisibility(View.GONE);
                    }
                    if(!contactResponse.data.isPhoneNoActive){
                        callButton.setVisibility(View.GONE);
                    }
                    if(!contactResponse.data.isWhatsappLinkActive){
                        websiteButton.setVisibility(View.GONE);
                    }
                    if(!contactResponse.data.isTelegramLinkActive){
                        linkButton.setVisibility(View.GONE);
                    }

                    // Listeners are attached after the fields are set, so every tap uses the
                    // values just received.
                    refreshButtons(SupportFragment.this);

                }
                else if(response.code()==401){
                    // Resets the stored subscription flag and token before sending the user to the
                    // login screen.
                    PreferenceHelper.putBoolean(getActivity(),"sub_status",false);
                    PreferenceHelper.putString(getActivity(),"user_token","");
                    ToastUtils.showToast(getActivity(),"You are already logged in to another device.", Toast.LENGTH_SHORT);
                    Intent androidIntent = new Intent(getActivity(), MainLoginActivity.class);
                    startActivity(androidIntent);
                }
                else if(response.code()==429){
                    ToastUtils.showToast(getActivity(),"You have exceeded the rate limit, Please try again later", Toast.LENGTH_SHORT);
                }
            }
            @Override
            public void onFailure(@NonNull Call<ContactResponse> call, @NonNull Throwable t) {
                ProgressDialogHelper.dismiss();
                // The toast is skipped when the fragment has already detached.
                if(getContext()!=null){
                    ToastUtils.showToast(getContext(),"Unable to connect at the moment", Toast.LENGTH_SHORT);
                }
            }
        });
    }
    /**
     * Each listener builds its intent at tap time from the current field values rather than
     * copying them when it is attached.
     */
    public final void setupClickListeners() {
        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but does
                // not place the call, so no call permission is needed.
                Uri uri = Uri.parse("tel:" + supportPhone);
                Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                try {
                    startActivity(intent);
                } catch (SecurityException | ActivityNotFoundException e) {
                    ToastUtils.showToast(getContext(),"An error occurred", Toast.LENGTH_SHORT);
                }
            }
        });

        websiteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Any exception while parsing the link or starting the intent shows a generic
                    // toast instead of leaving the screen.
                    Intent intent=new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(websiteUrl));
                    startActivity(intent);
                }catch (Exception e){
                    ToastUtils.showToast(getContext(),"An error occurred", Toast.LENGTH_SHORT);
                }

            }
        });

        emailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                // ACTION_SENDTO with a mailto: URI limits the handlers to email apps.
                emailIntent.setData(Uri.parse("mailto:"));
                // EXTRA_EMAIL takes an array of addresses; here it holds the single support
                // address.
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{supportEmail});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.support_email_subject));
                try {
                    startActivity(emailIntent);
                } catch (ActivityNotFoundException e) {
                    ToastUtils.showToast(getContext(),"An error occurred", Toast.LENGTH_SHORT);
                }
            }
        });

        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Same handling as the website button, but using the second link field.
                    Intent intent=new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(linkUrl));
                    startActivity(intent);
                }catch (Exception e){
                    ToastUtils.showToast(getContext(),"An error occurred", Toast.LENGTH_SHORT);
                }

            }
        });

    }
}

/*
 * Builds the settings screen as tappable rows, each wired in onCreateView. The profile row opens
 * ProfileActivity, three rows open fixed web pages through openUrl, and the share row sends text
 * through the system chooser. The subscription row picks the plan or auto-subscription activity by
 * the same rule as the navigation bar's last item. It makes no network calls; each tap reads what
 * it needs at that moment.
 */
package app.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import androidx.media3.common.util.UnstableApi;

import com.drasaria.app.R;
import com.drasaria.app.activities.AutoSubscriptionActivity;
import com.drasaria.app.activities.PlanActivity;
import com.drasaria.app.activities.ProfileActivity;

import com.drasaria.app.utils.PreferenceHelper;
import utils.SubscriptionState;

import androidx.annotation.NonNull;
import androidx.annotation.OptIn;

public class SettingsFragment extends Fragment {


    public LinearLayout profileLayout;
    public LinearLayout shareLayout;
    public LinearLayout aboutLayout;
    public LinearLayout termsLayout;
    public LinearLayout privacyLayout;
    public LinearLayout subscriptionLayout;

    public SettingsFragment() { }

    /**
     * Uses ACTION_VIEW so the system picks an app that can show the link.
     */
    public void openUrl(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(link));

        // Any exception while starting the intent, including no app to handle it or a detached
        // fragment with no activity, is caught, and the tap then does nothing visible.
        try {
            getActivity().startActivity(intent);
        } catch (Exception e) {}
    }
    /**
     * Appends a fixed download sentence with the app's store link to the given text and sends the
     * result as a plain-text share.
     */
    public void shareApp(Context context, String link) {

        Intent intent = new Intent(Intent.ACTION_SEND);

        intent.setType("text/plain");

        String originalUrl = "https://play.google.com/store/apps/details?id=com.drasaria.app";

        // The appended text is separated from link by two line breaks.
        link += "\n\nFrom here you can download the app " + originalUrl;
        intent.putExtra(Intent.EXTRA_SUBJECT, "Share app");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        // createChooser shows the app picker on every share instead of using a remembered default;
        // context must be non-null here.
        context.startActivity(Intent.createChooser(intent, "Share using"));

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Every row id must exist in this layout, because each row gets a click listener right
        // after lookup.
        View view = inflater.inflate(R.layout.fragment_settings, container, false);

        // settings layout
        profileLayout = view.findViewById(R.id.profile_layout);
        aboutLayout = view.findViewById(R.id.about_layout);
        privacyLayout = view.findViewById(R.id.privacy_layout);
        termsLayout = view.findViewById(R.id.terms_layout);
        shareLayout = view.findViewById(R.id.share_layout);
        subscriptionLayout = view.findViewById(R.id.subscription_layout);

        //Profile
        profileLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Profile editing lives in a separate activity, not in a fragment of this
                // container.
                Intent androidIntent = new Intent(getActivity(), ProfileActivity.class);
                startActivity(androidIntent);
            }
        });
        // About
        aboutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link = "https://videos-company.example/about-us/";
                openUrl(link);
            }
        });
        // Privacy Policy
        privacyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link = "https://videos-company.example/privacy-policy";
                openUrl(link);
            }
        });
        // Terms & Condition
        termsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link = "https://videos-company.example/terms-of-use/";
                openUrl(link);
            }
        });
        // Share App
        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link = "";
                shareApp(getContext(), link);
            }
        });
        // Subscription
        subscriptionLayout.setOnClickListener(new View.OnClickListener() {
            @OptIn(markerClass = UnstableApi.class)
            @Override
            public void onClick(View v) {

                // Read at tap time, so the latest saved plan type decides the target.
                String plan_ref_id = PreferenceHelper.getString(getContext(),"plan_type","");

                // PlanActivity opens only for a user who is not subscribed and whose stored plan
                // type is not "subscription"; every other case opens AutoSubscriptionActivity.
                if(!SubscriptionState.isSubscribed && (1==0 || !plan_ref_id.equals("subscription"))){
                    Intent androidIntent = new Intent(getContext(), PlanActivity.class);
                    startActivity(androidIntent);
                }else{
                    Intent androidIntent = new Intent(getContext(), AutoSubscriptionActivity.class);
                    startActivity(androidIntent);
                }
            }
        });

        return view;
    }
}

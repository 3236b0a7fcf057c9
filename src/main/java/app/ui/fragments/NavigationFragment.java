/*
 * Hosts the bottom navigation bar and a child container that holds one tab fragment at a time. On
 * view creation it picks the first child from the "type" argument (home, support, settings,
 * profile or webseries, defaulting to home), then listens to the bar. Positions 0 to 3 swap the
 * child through replaceChildFragment, and position 4 opens a plan or subscription activity based
 * on the global subscription flag and the stored plan type. Each switch creates a new child
 * instance, so a tab's state is not kept when the user leaves and returns.
 */
package app.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.media3.common.util.UnstableApi;

import com.drasaria.app.MyApplication;
import com.drasaria.app.R;
import com.drasaria.app.activities.AutoSubscriptionActivity;
import com.drasaria.app.activities.PlanActivity;
import com.volcaniccoder.bottomify.BottomifyNavigationView;

import com.volcaniccoder.bottomify.OnNavigationItemChangeListener;

import org.jetbrains.annotations.NotNull;

import com.drasaria.app.utils.PreferenceHelper;
import utils.SubscriptionState;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.OptIn;

public class NavigationFragment extends Fragment {

    public BottomifyNavigationView bottomNav;
    /**
     * Set to true at the start of onViewCreated.
     */
    public boolean viewCreated = false;

    /**
     * Static entry point that forwards to replaceChildFragment; the bar listener calls it with
     * NavigationFragment.this.
     */
    public static void navigateTo(NavigationFragment navigationFragment, Fragment targetFragment) {
        navigationFragment.replaceChildFragment(targetFragment);
    }
    // Shows the given fragment in the child container
    public final void replaceChildFragment(Fragment targetFragment) {
        // A null target is ignored. replace drops whatever child is in the container, and the step
        // is not added to the back stack, so back does not walk through earlier tabs.
        if (targetFragment != null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fragment_navigation_container, targetFragment)
                    .commit();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(com.drasaria.app.locale.LocaleWrapper.wrap(context));
    }
    public NavigationFragment() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_navigation, container, false);
        return view;
    }

    @OptIn(markerClass = UnstableApi.class)
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        viewCreated = true;

        //bottom navigation view
        bottomNav = view.findViewById(R.id.bottom_nav);
        // The bar starts on its first item; this call runs before the type argument is read and
        // that argument does not change it.
        bottomNav.setActiveNavigationIndex(0);

        //bottom navigation selected fragment by the "type" argument
        if (getArguments() != null) {
            // An unknown type falls back to home, and so does a missing argument Bundle.
            String nav_type = getArguments().getString("type");
            if(nav_type.equals("home")){
                replaceChildFragment(new HomeFragment());
            }
            else if(nav_type.equals("support")){
                replaceChildFragment(new SupportFragment());
            }
            else if(nav_type.equals("settings")){
                replaceChildFragment(new SettingsFragment());
            }
            else if(nav_type.equals("profile")){
                replaceChildFragment(new ProfileFragment());
            }
            else if(nav_type.equals("webseries")){
                replaceChildFragment(new WebseriesFragment());
            }
            else {
                replaceChildFragment(new HomeFragment());
            }
        }else{
            replaceChildFragment(new HomeFragment());
        }

        String plan_ref_id = PreferenceHelper.getString(getContext(),"plan_type","");

        if(!viewCreated && SubscriptionState.isSubscribed && (1==0 || plan_ref_id.equals("subscription")))
        {
            bottomNav.setActiveNavigationIndex(3);
            Intent androidIntent = new Intent(getContext(), PlanActivity.class);
            startActivity(androidIntent);
            PreferenceHelper.putBoolean(getContext(),"login_subscribe",false);
        }

        //bottom Navigation
        bottomNav.setOnNavigationItemChangedListener(new OnNavigationItemChangeListener() {
            @OptIn(markerClass = UnstableApi.class)
            @Override
            public void onNavigationItemChanged(@NotNull BottomifyNavigationView.NavigationItem item) {
                // Bar positions map to home, webseries, support and settings; position 4 opens an
                // activity instead of swapping the child.
                switch(item.getPosition()) {
                    case 0:
                        MyApplication.logger.log("HomeFragment clicked");
                        navigateTo(NavigationFragment.this, new HomeFragment());
                        break;
                    case 1:
                        MyApplication.logger.log("WebseriesFragment clicked");
                        navigateTo(NavigationFragment.this, new WebseriesFragment());
                        break;
                    case 2:
                        MyApplication.logger.log("SupportFragment clicked");
                        navigateTo(NavigationFragment.this, new SupportFragment());
                        break;
                    case 3:
                        MyApplication.logger.log("SettingFragment clicked");
                        navigateTo(NavigationFragment.this, new SettingsFragment());
                        break;

                    case 4:
                        MyApplication.logger.log("Plan screen clicked");
                        // Read again at tap time, so any change saved since the view was created
                        // is seen.
                        String plan_ref_id = PreferenceHelper.getString(getContext(),"plan_type","");

                        // The plan screen opens only when the user is not subscribed and the
                        // stored plan type is not "subscription". For example, isSubscribed false
                        // with plan type "monthly" opens PlanActivity, while isSubscribed true
                        // always opens AutoSubscriptionActivity.
                        if (!SubscriptionState.isSubscribed && (1==0 || !plan_ref_id.equals("subscription"))) {
                            Intent androidIntent = new Intent(getContext(), PlanActivity.class);
                            startActivity(androidIntent);
                        } else {
                            Intent androidIntent = new Intent(getContext(), AutoSubscriptionActivity.class);
                            startActivity(androidIntent);
                        }
                        break;

                    // Any other position does nothing, and the child stays as it was.
                    default:
                        break;
                }
            }
        });
    }
}

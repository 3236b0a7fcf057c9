/*
 * Hosts the app's main screen: a toolbar, a navigation drawer and one fragment container, plus
 * session handling for the signed-in user. onCreate sets up the toolbar, identifies the user to
 * analytics, builds the drawer through setupNavigation and, when a stored user_token exists, calls
 * fetchSubscription, which caches subscription state in preferences. Drawer items swap
 * NavigationFragment instances through switchFragment or start other activities.
 * handleNotificationIntent runs in onCreate and again in onResume; it consumes a content payload
 * stored in preferences or a merchantTransactionId extra, which goes to verifyPayment, and
 * onNewIntent keeps getIntent current for it.
 */
package com.drasaria.app.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.annotation.OptIn;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import androidx.media3.common.util.UnstableApi;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;
import com.drasaria.app.MyApplication;
import com.drasaria.app.R;
import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.google.android.material.navigation.NavigationView;

import app.ui.fragments.NavigationFragment;

import app.data.model.ResultResponse;
import app.data.model.SubscriptionResponse;

import com.drasaria.app.network.ApiClient;
import com.drasaria.app.network.ApiService;

import com.drasaria.app.locale.LocaleWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.drasaria.app.utils.AppConfig;
import com.drasaria.app.utils.PreferenceHelper;
import com.drasaria.app.utils.ProgressDialogHelper;
import com.drasaria.app.utils.ToastUtils;

/**
 * toolbar must be assigned before setupNavigation runs, because the drawer toggle and
 * setNavigationIcon both use it.
 */
public class MainActivity extends AppCompatActivity {

    public Toolbar toolbar;
    public String pendingText;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    /**
     * Set by the first back press on the root screen and cleared 2000 ms later by a posted
     * Runnable, so a second press inside that window exits.
     */
    public boolean backPressedOnce = false;
    public FragmentManager fragmentManager;
    public BillingClient billingClient;

    /**
     * Returns the field as it stands, so it is null until setupNavigation has run.
     */
    public static DrawerLayout getDrawerLayout(MainActivity mainActivity) {
        return mainActivity.drawerLayout;
    }

    /**
     * Like getDrawerLayout, it returns null until setupNavigation has assigned the manager.
     */
    public static FragmentManager getFragmentManagerOf(MainActivity mainActivity) {
        return mainActivity.fragmentManager;
    }

    /**
     * Shows a progress dialog, then asks the server for the status of transactionId, sending the
     * stored user_token as a Bearer header. The call is asynchronous, and the dialog is dismissed
     * and a toast shown from the callback.
     */
    public void verifyPayment(String transactionId) {
        ProgressDialogHelper.show(MainActivity.this);
        Call<ResultResponse> call = ApiClient.getClient().create(ApiService.class)
                .checkPaymentStatus("Bearer " + PreferenceHelper.getString(MainActivity.this, "user_token", ""), transactionId);
        call.enqueue(new Callback<ResultResponse>() {
            @Override
            public void onResponse(@NonNull Call<ResultResponse> call, @NonNull Response<ResultResponse> response) {
                // A 200 reply carries the verdict in data.code. Only the exact string
                // PAYMENT_SUCCESS counts as success; any other code, or a missing data object,
                // shows Payment Failed.
                if (response.code() == 200) {
                    if (response.body().data != null) {
                        ProgressDialogHelper.dismiss();
                        if (response.body().data.code.equals("PAYMENT_SUCCESS")) {
                            ToastUtils.showToast(MainActivity.this, "Payment Successfull", Toast.LENGTH_LONG);
                        } else {
                            ToastUtils.showToast(MainActivity.this, "Payment Failed", Toast.LENGTH_SHORT);
                        }

                    } else {
                        ToastUtils.showToast(MainActivity.this, "Payment Failed", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    }
                } else if (response.code() == 201) {
                    if (response.body().data != null && response.body().data.message != null && response.body().data.message.length() > 0) {
                        ToastUtils.showToast(MainActivity.this, "" + response.body().data.message, Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    } else {
                        ToastUtils.showToast(MainActivity.this, "Unable to verify payment at the moment", Toast.LENGTH_SHORT);
                        ProgressDialogHelper.dismiss();
                    }
                }
            }

            // Network or parsing failure: the dialog is dismissed so the screen is not left
            // blocked.
            @Override
            public void onFailure(@NonNull Call<ResultResponse> call, @NonNull Throwable throwable) {
                ProgressDialogHelper.dismiss();
                ToastUtils.showToast(MainActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Fetches the user's subscription with the stored token and mirrors the answer into
     * preferences (sub_status, plan_name, plan_type, next_due_date), where other screens and the
     * subscribe menu item read it.
     */
    public void fetchSubscription() {
        ProgressDialogHelper.show(MainActivity.this);
        Call<SubscriptionResponse> call = ApiClient.getClient().create(ApiService.class)
                .getSubscription("Bearer " + PreferenceHelper.getString(MainActivity.this, "user_token", ""));
        call.enqueue(new Callback<SubscriptionResponse>() {
            @OptIn(markerClass = UnstableApi.class)
            @Override
            public void onResponse(@NonNull Call<SubscriptionResponse> call, @NonNull Response<SubscriptionResponse> response) {
                // Only a 200 reply with data updates plan details. The "" + prefix turns a null
                // planType into the text "null", so a missing plan type is stored as "null" and
                // not as an empty string.
                if (response.code() == 200) {
                    if (response.body().data != null) {
                        ProgressDialogHelper.dismiss();
                        PreferenceHelper.putString(MainActivity.this, "plan_type", "" + response.body().data.planType);
                        PreferenceHelper.putString(MainActivity.this, "next_due_date", "" + response.body().data.nextDueDate);
                        // An active plan sets sub_status true and stores its name; an inactive one
                        // sets sub_status false and blanks plan_name.
                        if (response.body().data.active) {
                            PreferenceHelper.putBoolean(MainActivity.this, "sub_status", true);
                            PreferenceHelper.putString(MainActivity.this, "plan_name", response.body().data.planName);
                            if (response.body().data.planId != null) {
                                PreferenceHelper.putString(MainActivity.this, "plan_id", "");
                            }
                        } else {
                            PreferenceHelper.putBoolean(MainActivity.this, "sub_status", false);
                            PreferenceHelper.putString(MainActivity.this, "plan_name", "");
                        }
                    } else {
                        // A 200 reply without data is treated like an inactive subscription.
                        PreferenceHelper.putBoolean(MainActivity.this, "sub_status", false);
                        PreferenceHelper.putString(MainActivity.this, "plan_name", "");

                    }
                } else if (response.code() == 401) {
                    // A 401 means the token is no longer accepted. The token is cleared and
                    // sub_status reset before the login screen starts, so a later onCreate skips
                    // fetchSubscription.
                    PreferenceHelper.putBoolean(MainActivity.this, "sub_status", false);
                    PreferenceHelper.putString(MainActivity.this, "user_token", "");
                    ToastUtils.showToast(MainActivity.this, "You are already logged in to another device.", Toast.LENGTH_SHORT);
                    Intent intent = new Intent(MainActivity.this, MainLoginActivity.class);
                    startActivity(intent);
                } else if (response.code() == 429) {
                    // A 429 only shows a toast. Stored subscription values are left as they were,
                    // and the progress dialog is not dismissed here.
                    ToastUtils.showToast(MainActivity.this, "You have exceeded the rate limit, Please try again later", Toast.LENGTH_SHORT);
                }
                if (1 == 0 && AppConfig.autoSubscription) {
                    Intent intent = new Intent(MainActivity.this, AutoSubscriptionActivity.class);
                    startActivity(intent);
                }
            }

            // On failure the user is treated as unsubscribed; plan_name and the other keys keep
            // their earlier values.
            @Override
            public void onFailure(@NonNull Call<SubscriptionResponse> call, @NonNull Throwable throwable) {
                PreferenceHelper.putBoolean(MainActivity.this, "sub_status", false);
            }
        });
    }

    /**
     * Binds the drawer views, shows the initial home fragment and wires item selection. It must
     * run after toolbar is set, because the ActionBarDrawerToggle and setNavigationIcon below
     * dereference it.
     */
    @OptIn(markerClass = UnstableApi.class)
    public void setupNavigation() {
        navigationView = findViewById(R.id.nav_view);
        drawerLayout = findViewById(R.id.drawer_layout);
        fragmentManager = getSupportFragmentManager();
        // The first fragment gets no arguments, unlike the drawer items below, which each pass a
        // "type" string.
        switchFragment(new NavigationFragment(), getString(R.string.home_title), fragmentManager);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                MainActivity.getDrawerLayout(MainActivity.this).closeDrawers();
                // Every content item builds a fresh NavigationFragment whose "type" argument
                // selects what it shows (home, support, webseries, settings, profile). All of them
                // use home_title as both toolbar title and fragment tag.
                if (R.id.nav_home == menuItem.getItemId()) {
                    MyApplication.analytics.track("Sidemenu home clicked");
                    Fragment fragment = new NavigationFragment();
                    Bundle args = new Bundle();
                    args.putString("type", "home");
                    fragment.setArguments(args);
                    switchFragment(fragment, getString(R.string.home_title), getFragmentManagerOf(MainActivity.this));
                    return true;
                } else if (R.id.nav_support == menuItem.getItemId()) {
                    MyApplication.analytics.track("Sidemenu support clicked");
                    Fragment fragment = new NavigationFragment();
                    Bundle args = new Bundle();
                    args.putString("type", "support");
                    fragment.setArguments(args);
                    switchFragment(fragment, getString(R.string.home_title), getFragmentManagerOf(MainActivity.this));
                    return true;
                } else if (R.id.nav_webseries == menuItem.getItemId()) {
                    MyApplication.analytics.track("Sidemenu webseries clicked");
                    Fragment fragment = new NavigationFragment();
                    Bundle args = new Bundle();
                    args.putString("type", "webseries");
                    fragment.setArguments(args);
                    switchFragment(fragment, getString(R.string.home_title), getFragmentManagerOf(MainActivity.this));
                    return true;
                } else if (R.id.nav_settings == menuItem.getItemId()) {
                    MyApplication.analytics.track("Sidemenu settings clicked");
                    Fragment fragment = new NavigationFragment();
                    Bundle args = new Bundle();
                    args.putString("type", "settings");
                    fragment.setArguments(args);
                    switchFragment(fragment, getString(R.string.home_title), getFragmentManagerOf(MainActivity.this));
                    return true;
                } else if (R.id.nav_profile == menuItem.getItemId()) {
                    MyApplication.analytics.track("Sidemenu Profile clicked");
                    Fragment fragment = new NavigationFragment();
                    Bundle args = new Bundle();
                    args.putString("type", "profile");
                    fragment.setArguments(args);
                    switchFragment(fragment, getString(R.string.home_title), getFragmentManagerOf(MainActivity.this));
                    return true;
                } else if (R.id.nav_subscribe == menuItem.getItemId()) {
                    MyApplication.analytics.track("Sidemenu subscribe clicked");
                    String planType = PreferenceHelper.getString(MainActivity.this, "plan_type", "");
                    // The plan screen opens only when auto subscription is off and the cached
                    // plan_type is not "subscription"; in every other case
                    // AutoSubscriptionActivity opens.
                    if (!AppConfig.autoSubscription && (1 == 0 || !planType.equals("subscription"))) {
                        Intent intent = new Intent(MainActivity.this, PlanActivity.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(MainActivity.this, AutoSubscriptionActivity.class);
                        startActivity(intent);
                    }

                    return true;
                } else if (R.id.nav_logout == menuItem.getItemId()) {
                    // The same item serves as Login when no token is stored (see the title change
                    // below). In both cases it clears the session and opens the login screen.
                    MyApplication.analytics.track("log out");

                    // A Facebook logout runs only when a Facebook access token is present;
                    // analytics identity and the stored token are reset either way.
                    if (AccessToken.getCurrentAccessToken() != null) {
                        LoginManager.getInstance().logOut();
                    }

                    MyApplication.analytics.reset();
                    PreferenceHelper.putString(MainActivity.this, "user_token", "");
                    PreferenceHelper.putBoolean(MainActivity.this, "sub_status", false);
                    Intent intent = new Intent(MainActivity.this, MainLoginActivity.class);
                    startActivity(intent);
                }
                return true;
            }
        });
        // The toggle links the drawer to the toolbar's navigation button. syncState aligns the
        // indicator with the drawer's current open or closed state, and the icon is then replaced
        // with ic_menu.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }
        };
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        toolbar.setNavigationIcon(R.drawable.ic_menu);

        MenuItem logoutItem = navigationView.getMenu().findItem(R.id.nav_logout);
        if (logoutItem != null) {
            String token = PreferenceHelper.getString(this, "user_token", "");
            // Without a stored token the logout item is relabelled Login. Its id stays nav_logout,
            // so the logout branch above still handles it.
            if (token.length() <= 0) {
                logoutItem.setTitle("Login");
            }
        }

    }

    /**
     * Pops one back stack entry per existing entry, then replaces the container contents and sets
     * the toolbar title. The title is also the fragment's tag, which onBackPressed later reads
     * back as a title.
     */
    public void switchFragment(Fragment fragment, String title, FragmentManager fragmentManager) {
        // popBackStack is asynchronous, so getBackStackEntryCount keeps its starting value during
        // the loop and one pop is queued per entry. For example, with 2 entries the loop queues 2
        // pops.
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            fragmentManager.popBackStack();
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The replace is not added to the back stack, so drawer navigation does not build up back
        // history.
        fragmentTransaction.replace(R.id.fragment_container, fragment, title);
        fragmentTransaction.commit();
        setToolbarTitle(title);
    }

    /**
     * The context returned by LocaleWrapper.wrap becomes this activity's base, so getString and
     * other resource lookups here go through it.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleWrapper.wrap(base));
    }

    /**
     * Builds a non-cancelable dialog from AppConfig texts. Ok opens AppConfig.updateUrl through an
     * ACTION_VIEW intent.
     */
    public final void showUpdateDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity.this);
        alertDialogBuilder.setTitle("Update APP");
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder
                .setMessage(AppConfig.updateMessage)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(AppConfig.updateUrl)));
                    }
                });
        // The Cancel button is added only when AppConfig allows it. Its empty listener relies on
        // AlertDialog dismissing itself when a button is pressed.
        if (AppConfig.updateCancelable) {
            alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });
        }
        alertDialogBuilder.setIcon(R.mipmap.ic_launcher);
        AlertDialog dialog = alertDialogBuilder.show();
    }

    public void refreshPending() {
    }


    /**
     * Reads a content payload from preferences. A non-empty video_url opens
     * WebseriesDetailActivity with all nine values as string extras, where "" + turns any null
     * into "null". Otherwise a non-empty merchantTransactionId extra on the current intent is sent
     * to verifyPayment.
     */
    public void handleNotificationIntent() {
        String movie_url = PreferenceHelper.getString(getApplicationContext(), "video_url", "");
        String trailer_url = PreferenceHelper.getString(getApplicationContext(), "trailer_url", "");
        String image_with_url = PreferenceHelper.getString(getApplicationContext(), "image_with_url", "");
        String horizontal_image_with_url = PreferenceHelper.getString(getApplicationContext(), "horizontal_image_with_url", "");
        String description = PreferenceHelper.getString(getApplicationContext(), "description", "");
        String name = PreferenceHelper.getString(getApplicationContext(), "name", "");
        String movie_access = PreferenceHelper.getString(getApplicationContext(), "movie_access", "");
        String release_date = PreferenceHelper.getString(getApplicationContext(), "release_date", "");
        String trailer_access = PreferenceHelper.getString(getApplicationContext(), "trailer_access", "");
        // video_url alone decides whether the payload counts as present; the other keys may be
        // empty.
        if (!movie_url.isEmpty()) {
            Intent intent = new Intent(MainActivity.this, WebseriesDetailActivity.class);
            intent.putExtra("video_url", "" + movie_url);
            intent.putExtra("trailer_url", "" + trailer_url);
            intent.putExtra("image_with_url", "" + image_with_url);
            intent.putExtra("horizontal_image_with_url", "" + horizontal_image_with_url);
            intent.putExtra("description", "" + description);
            intent.putExtra("name", "" + name);
            intent.putExtra("movie_access", "" + movie_access);
            intent.putExtra("release_date", "" + release_date);
            intent.putExtra("trailer_access", "" + trailer_access);
            startActivity(intent);
        } else if (getIntent().hasExtra("merchantTransactionId")) {
            String transactionId = getIntent().getStringExtra("merchantTransactionId");
            // getStringExtra can return null if the extra exists with a non-string value; only a
            // non-empty id triggers verification.
            if (transactionId.length() > 0) {
                verifyPayment(transactionId);
            }
        }
        // The payload keys are cleared after use. Because onCreate calls this method and onResume
        // calls it again right after, the clearing keeps the detail screen from opening twice.
        PreferenceHelper.putString(getApplicationContext(), "video_url", "");
        PreferenceHelper.putString(getApplicationContext(), "trailer_url", "");
        PreferenceHelper.putString(getApplicationContext(), "image_with_url", "");
        PreferenceHelper.putString(getApplicationContext(), "horizontal_image_with_url", "");
        PreferenceHelper.putString(getApplicationContext(), "description", "");
        PreferenceHelper.putString(getApplicationContext(), "name", "");
        PreferenceHelper.putString(getApplicationContext(), "movie_access", "");
        PreferenceHelper.putString(getApplicationContext(), "release_date", "");
        PreferenceHelper.putString(getApplicationContext(), "trailer_access", "");
        PreferenceHelper.putString(getApplicationContext(), "video_url", "");
    }

    public final void queryPurchases() {
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.SUBS).build();
        billingClient.queryPurchasesAsync(params, (billingResult, list) -> {
            billingResult.getResponseCode();
        });

    }


    /**
     * The title is skipped when no support action bar is set, which is the case before
     * setSupportActionBar runs in onCreate.
     */
    public void setToolbarTitle(String title) {
        if (getSupportActionBar() != null) getSupportActionBar().setTitle(title);
    }


    /**
     * Handles back in three tiers: an open drawer closes first, then any back stack entry is
     * popped, and on the root screen a double press within 2000 ms is needed to exit.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (fragmentManager.getBackStackEntryCount() != 0) {
            // The title comes from the fragment at index count − 1 of getFragments. For example,
            // with 1 back stack entry the fragment at index 0 supplies its tag as the new title
            // before the pop.
            Fragment fragment = fragmentManager.getFragments().get(fragmentManager.getBackStackEntryCount() - 1);
            setToolbarTitle(fragment.getTag());
            super.onBackPressed();
        } else {
            if (backPressedOnce) {
                super.onBackPressed();
            } else {
                backPressedOnce = true;
                Toast.makeText(MainActivity.this, getString(R.string.press_back_again), Toast.LENGTH_SHORT).show();
                // The Handler is created on the main thread, so the reset runs on the main looper
                // 2000 ms later. A second press before then reaches super.onBackPressed.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backPressedOnce = false;
                    }
                }, 2000);
            }
        }
    }

    /**
     * The order matters: the content view before findViewById, the toolbar before setupNavigation,
     * and analytics identify before the Home screen event so the event is tied to the user.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so the request is skipped
        // on older devices. 1233 is the request code for any result callback.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1233);

        }

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        String token = PreferenceHelper.getString(MainActivity.this, "user_token", "");
        if (!token.isEmpty()) {
            String email = PreferenceHelper.getString(MainActivity.this, "email", "");
            String phone = PreferenceHelper.getString(MainActivity.this, "phone", "");
            // With a token present the user is identified by email when one is stored, otherwise
            // by phone. An empty phone is still passed to identify.
            if (email.isEmpty()) {
                MyApplication.analytics.identify(phone);
                MyApplication.analytics.getPeople().set("Phone", phone);
            } else {
                MyApplication.analytics.identify(email);
                MyApplication.analytics.getPeople().set("Email", email);
            }
        }
        MyApplication.analytics.track("Home screen");

        setupNavigation();
        // The subscription is fetched only for a signed-in user, so a guest's stored sub_status
        // stays as it was.
        if (!token.isEmpty()) {
            fetchSubscription();
        }

        int verCode = 0;
        try {
            verCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (verCode < AppConfig.latestVersionCode) {
            boolean updateEnabled = AppConfig.updateEnabled;
        }


        String openPlan = PreferenceHelper.getString(getApplicationContext(), "open_plan", "");
        // Runs the payload or payment check once at creation; onResume repeats it, and the
        // clearing inside keeps the payload from being reused.
        handleNotificationIntent();
        refreshPending();

        // These keys are cleared again after handleNotificationIntent, together with open_plan, so
        // none of them carry into a later launch.
        PreferenceHelper.putString(getApplicationContext(), "video_url", "");
        PreferenceHelper.putString(getApplicationContext(), "trailer_url", "");
        PreferenceHelper.putString(getApplicationContext(), "image_with_url", "");
        PreferenceHelper.putString(getApplicationContext(), "horizontal_image_with_url", "");
        PreferenceHelper.putString(getApplicationContext(), "description", "");
        PreferenceHelper.putString(getApplicationContext(), "name", "");
        PreferenceHelper.putString(getApplicationContext(), "movie_access", "");
        PreferenceHelper.putString(getApplicationContext(), "release_date", "");
        PreferenceHelper.putString(getApplicationContext(), "trailer_access", "");
        PreferenceHelper.putString(getApplicationContext(), "video_url", "");
        PreferenceHelper.putString(getApplicationContext(), "open_plan", "");
    }

    /**
     * Inflates main_menu and attaches a click listener to the profile action that starts
     * ProfileActivity.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);

        MenuItem action_profile = menu.findItem(R.id.action_profile);
        action_profile.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(@NonNull MenuItem menuItem) {
                Intent intent = new Intent(MainActivity.this, ProfileActivity.class);
                startActivity(intent);
                // Returning false lets normal menu handling continue, so onOptionsItemSelected is
                // still called for this item after the activity starts.
                return false;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets the handleNotificationIntent call in the onResume that
        // follows see the new merchantTransactionId and not the one that launched the activity.
        setIntent(intent);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The profile action is already handled by its click listener, so here it is only
        // consumed.
        if (id == R.id.action_profile) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        String openPlan = PreferenceHelper.getString(getApplicationContext(), "open_plan", "");
        refreshPending();
        // Runs on every return to the screen, so a payload saved in preferences while the activity
        // was in the background is handled when it resumes.
        handleNotificationIntent();
        super.onResume();
    }
}

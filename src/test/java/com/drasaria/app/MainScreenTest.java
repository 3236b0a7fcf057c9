/*
 * Drives MainActivity under Robolectric against the per-test server, signed in before each test,
 * and checks what its screens show and start. The helper child reaches through the
 * NavigationFragment in the activity's fragment_container to the screen it currently hosts. The
 * helper layout sizes a RecyclerView so that its rows exist and can be clicked. Each test builds a
 * fresh activity and waits with Host.runUntil for server answers. It idles the main looper after
 * navigation so fragment transactions commit, then reads started intents from the activity's
 * shadow.
 */
package com.drasaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.drasaria.app.activities.MainActivity;
import com.drasaria.app.activities.MainLoginActivity;
import com.drasaria.app.activities.PlanActivity;
import com.drasaria.app.activities.ProfileActivity;
import com.drasaria.app.activities.WebseriesDetailActivity;
import com.drasaria.app.utils.PreferenceHelper;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.ui.fragments.HomeFragment;
import app.ui.fragments.MovieListFragment;
import app.ui.fragments.NavigationFragment;
import app.ui.fragments.SettingsFragment;
import app.ui.fragments.SupportFragment;
import app.ui.fragments.WebseriesFragment;

public class MainScreenTest extends ServerTest {

    @Before
    public void setUp() throws Exception {
        // JUnit runs a superclass's @Before methods before a subclass's, so server is already
        // started when this sign-in runs.
        Host.signIn(server, "viewer@example.com", "secret123");
    }

    /**
     * Assumes fragment_container holds a NavigationFragment. Once another fragment replaces it,
     * such as the MovieListFragment that More swaps in, this cast throws ClassCastException.
     */
    private static Fragment child(FragmentActivity activity) {
        NavigationFragment navigation = (NavigationFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return navigation.getChildFragmentManager().findFragmentById(R.id.fragment_navigation_container);
    }

    /**
     * Robolectric does not lay views out by itself, so a list has no child views until measured.
     * Width is exactly 480 and height at most 4000, and the view is then placed at its measured
     * height.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 480, view.getMeasuredHeight());
    }

    @Test
    public void homeShowsTheCatalogueAndMoreOpensTheGrid() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until plan_type is stored. Reading sub_status with a default of true means the
        // check only passes if the app actually wrote false.
        assertTrue(Host.runUntil(() -> !PreferenceHelper.getString(context, "plan_type", "").isEmpty()));
        assertEquals(false, PreferenceHelper.getBoolean(context, "sub_status", true));

        HomeFragment home = (HomeFragment) child(main);
        assertTrue(Host.runUntil(() -> home.sectionRecycler.getAdapter() != null));
        // Two sections and two slider items come from the server's catalogue for this user, and
        // the shimmer placeholder must be hidden once the sections are in.
        assertEquals(2, home.sectionRecycler.getAdapter().getItemCount());
        assertEquals(View.GONE, home.shimmerLayout.getVisibility());
        assertEquals(2, home.sliderAdapter.getItemCount());

        layout(home.sectionRecycler);
        // More on the first section replaces the NavigationFragment in fragment_container itself,
        // which is why the grid is looked up there and not through child.
        home.sectionRecycler.getChildAt(0).findViewById(R.id.section_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MovieListFragment grid = (MovieListFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(3, grid.movieRecycler.getAdapter().getItemCount());

        layout(grid.movieRecycler);
        // The third card is the series Iron Valley. Its detail intent must carry exactly 11
        // extras, so adding or dropping one fails this count.
        grid.movieRecycler.getChildAt(2).findViewById(R.id.card_view).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(WebseriesDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Iron Valley", detail.getStringExtra("name"));
        assertEquals("paid", detail.getStringExtra("trailer_access"));
        assertEquals(11, detail.getExtras().size());
    }

    @Test
    public void drawerAndBottomBarShowEachScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView drawer = main.findViewById(R.id.nav_view);
        // Parallel arrays: drawer item i must leave screens[i] hosted. Ending on nav_home returns
        // to the starting screen.
        int[] items = {R.id.nav_support, R.id.nav_webseries, R.id.nav_settings, R.id.nav_home};
        Class<?>[] screens = {SupportFragment.class, WebseriesFragment.class, SettingsFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            // performIdentifierAction runs the drawer's item handling as a tap would, and the
            // looper idle lets the fragment transaction commit before the check.
            drawer.getMenu().performIdentifierAction(items[i], 0);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens[i], child(main).getClass());
        }
        drawer.getMenu().performIdentifierAction(R.id.nav_profile, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Matched by simple name, since ProfileFragment is not imported in this file.
        assertEquals("ProfileFragment", child(main).getClass().getSimpleName());

        // Tabs are clicked by position on the bar as a plain ViewGroup: child 1 must host
        // WebseriesFragment and child 4 must start PlanActivity.
        View bar = main.findViewById(R.id.bottom_nav);
        ((android.view.ViewGroup) bar).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WebseriesFragment series = (WebseriesFragment) child(main);
        assertTrue(Host.runUntil(() -> series.seriesRecycler.getAdapter() != null));
        layout(series.seriesRecycler);
        series.seriesRecycler.getChildAt(0).findViewById(R.id.card_view).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(WebseriesDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The first series passes its episode list as a serializable extra holding three episodes.
        assertEquals(3, ((java.util.List<?>) detail.getSerializableExtra("episodes")).size());

        ((android.view.ViewGroup) bar).getChildAt(4).performClick();
        // Subscribe from the bottom bar and from the drawer both start PlanActivity directly, with
        // no looper idle before the check.
        assertEquals(PlanActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        drawer.getMenu().performIdentifierAction(R.id.nav_subscribe, 0);
        assertEquals(PlanActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logoutProfileActionAndBackTwice() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView drawer = main.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_logout, 0);
        // Logging out starts MainLoginActivity and leaves user_token as an empty string. The
        // default "x" would show through if the key had been removed instead.
        assertEquals(MainLoginActivity.class.getName(), Host.next(main).getComponent().getClassName());
        assertEquals("", PreferenceHelper.getString(context, "user_token", "x"));
        ((androidx.appcompat.widget.Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_profile, 0);
        assertEquals(ProfileActivity.class.getName(), Host.next(main).getComponent().getClassName());


        // The first back press only shows the press-again toast and keeps the activity running;
        // the second, with no time passed, finishes it.
        main.onBackPressed();
        assertEquals(context.getString(R.string.press_back_again), ShadowToast.getTextOfLatestToast());
        assertTrue(!main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void unknownTokenGoesBackToLogin() throws Exception {
        // A token the server doesn't know sends MainActivity to login and empties the stored
        // token.
        PreferenceHelper.putString(context, "user_token", "no-such-token");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = Host.next(main);
        assertNotNull(next);
        assertEquals(MainLoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", PreferenceHelper.getString(context, "user_token", "x"));

        // The user leaves before the answer comes: the stub answers under its lock, held here.
        PreferenceHelper.putString(context, "user_token", "no-such-token");
        ActivityController<MainActivity> left;
        View shimmer;
        synchronized (server) {
            // Setup and the full pause, stop and destroy sequence both happen inside the lock, so
            // the activity is gone before any answer can be delivered. The shimmer view is kept to
            // check afterwards.
            left = Robolectric.buildActivity(MainActivity.class).setup();
            shimmer = left.get().findViewById(R.id.shimmer_layout);
            left.pause().stop().destroy();
        }
        // The home screen hides its shimmer on the answer, and a screen that is gone does no more.
        assertTrue(Host.runUntil(() -> shimmer.getVisibility() == View.GONE));
    }
}

/*
 * Drives the web-series detail screen against the stub server from ServerTest, using intents built
 * from the stub's first section the way the home screen sends them. The tests check which media
 * plays for guests and subscribers, the player controls and fullscreen, the redirects to login or
 * plans, pausing and resuming playback with the lifecycle, DRM extras, and the episode list across
 * a relaunch. Host.signIn and Host.subscribe put the user's state on the server and in preferences
 * before the activity is built. Host.runUntil then advances the main looper while the app's
 * network replies arrive, and playing reads the uri of the player's current item.
 */
package com.drasaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drasaria.app.activities.MainLoginActivity;
import com.drasaria.app.activities.PlanActivity;
import com.drasaria.app.activities.WebseriesDetailActivity;
import com.drasaria.app.utils.AppConfig;
import com.drasaria.app.utils.PreferenceHelper;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.Serializable;
import java.util.ArrayList;

import app.data.model.CatalogResponse;

public class DetailTest extends ServerTest {

    @Before
    public void setUp() throws Exception {
        // Before each test, points the app's API base at the stub, so the activity's requests
        // reach it even in tests that never sign in.
        AppConfig.serverUrl = server.url("api/");
    }

    /** The intent the home screen sends for a movie of the stub's first section. */
    private Intent movie(int index) {
        // Reads sections[0].movies[index] from the stub's data file.
        JsonObject m = server.data().getAsJsonArray("sections").get(0).getAsJsonObject().getAsJsonArray("movies").get(index).getAsJsonObject();
        Intent intent = new Intent(context, WebseriesDetailActivity.class);
        // Pairs of intent extra name and JSON key; the two names are the same for every entry, and
        // each key has to be present in the stub movie.
        String[][] keys = {{"video_url", "video_url"}, {"drm_video_url", "drm_video_url"}, {"token", "token"}, {"trailer_url", "trailer_url"},
                {"image_with_url", "image_with_url"}, {"horizontal_image_with_url", "horizontal_image_with_url"}, {"description", "description"},
                {"name", "name"}, {"movie_access", "movie_access"}, {"release_date", "release_date"}, {"trailer_access", "trailer_access"}};
        for (String[] key : keys) {
            intent.putExtra(key[0], "" + m.get(key[1]).getAsString());
        }
        return intent;
    }

    /**
     * Null when there is no player or no current item; otherwise the uri string, so tests can
     * compare suffixes such as "trailer.mp4".
     */
    private static String playing(WebseriesDetailActivity detail) {
        return detail.player == null || detail.player.getCurrentMediaItem() == null ? null
                : detail.player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    @Test
    public void freeTrailerPlaysWithoutASubscription() {
        // Index 1 is the stub movie whose trailer plays for a guest, as the assertions below show.
        WebseriesDetailActivity detail = Robolectric.buildActivity(WebseriesDetailActivity.class, movie(1)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("City of Lamps", ((TextView) detail.findViewById(R.id.title_text)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.description_text)).getText().toString().contains("Two strangers"));
        assertEquals("Release Date: 15-02-2026", ((TextView) detail.findViewById(R.id.release_date_text)).getText().toString());
        assertTrue(playing(detail).endsWith("trailer.mp4"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.player_container).getVisibility());

        // The volume button toggles between 0 and 1, so two clicks bring the volume back to where
        // it started.
        detail.findViewById(R.id.volume_button).performClick();
        assertEquals(0f, detail.player.getVolume(), 0f);
        detail.findViewById(R.id.volume_button).performClick();
        assertEquals(1f, detail.player.getVolume(), 0f);
        // Host.tap touches the middle of the view through the laid-out window, so anything drawn
        // over the pause button would take the touch and make this assertion fail.
        Host.tap(detail.findViewById(R.id.pause_button));
        assertEquals(false, detail.player.getPlayWhenReady());

        assertEquals(View.GONE, detail.findViewById(R.id.action_button).getVisibility());
        for (int id : new int[] {R.id.fullscreen_button, R.id.back_button}) {
            ImageView button = detail.findViewById(id);
            // Samples pixel (16,16) of each icon's bitmap; a luminance below 0.2 means a dark
            // icon. The cast requires the drawable to be a BitmapDrawable.
            int pixel = ((BitmapDrawable) button.getDrawable()).getBitmap().getPixel(16, 16);
            assertTrue(Color.luminance(pixel) < 0.2f);
        }
        Host.tap(detail.findViewById(R.id.fullscreen_button));
        assertTrue(detail.isFullscreen);
        // Tapping back while in fullscreen leaves fullscreen.
        Host.tap(detail.findViewById(R.id.back_button));
        assertEquals(false, detail.isFullscreen);
    }

    @Test
    public void subscriberSkipsTheTrailerToTheVideo() throws Exception {
        // The sign-in and the plan "1" purchase happen before the activity is built, so it finds
        // the token and the subscription on its first requests.
        String token = Host.signIn(server, "viewer@example.com", "secret123");
        Host.subscribe(server, token, "1");
        WebseriesDetailActivity detail = Robolectric.buildActivity(WebseriesDetailActivity.class, movie(0)).setup().get();
        // Waits up to 10 s of looper time until the app has stored sub_status as true and the
        // player holds an item.
        assertTrue(Host.runUntil(() -> PreferenceHelper.getBoolean(context, "sub_status", false) && playing(detail) != null));
        assertTrue(playing(detail).endsWith("trailer.mp4"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.skip_button).getVisibility());
        // Skip switches the player from the trailer to movie.mp4.
        detail.findViewById(R.id.skip_button).performClick();
        assertTrue(playing(detail).endsWith("movie.mp4"));
    }

    @Test
    public void guestSeesThePlansWhenTheFreeTrailerEnds() throws Exception {
        WebseriesDetailActivity detail = Robolectric.buildActivity(WebseriesDetailActivity.class, movie(0)).setup().get();
        assertTrue(playing(detail).endsWith("trailer.mp4"));
        // No one is signed in here, so the test waits until the free trailer has run out and the
        // trailer card appears in place of the player.
        assertTrue(Host.runUntil(() -> detail.findViewById(R.id.trailer_card).getVisibility() == View.VISIBLE));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.subscribe_layout).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.player_container).getVisibility());
    }

    @Test
    public void subscribersPaidTrailerComesBackAfterTheAppDoes() throws Exception {
        String token = Host.signIn(server, "viewer@example.com", "secret123");
        Host.subscribe(server, token, "1");
        // The controller is kept so the test can drive pause, stop, restart and resume by hand.
        ActivityController<WebseriesDetailActivity> controller = Robolectric.buildActivity(WebseriesDetailActivity.class, movie(2)).setup();
        WebseriesDetailActivity detail = controller.get();
        assertTrue(Host.runUntil(() -> detail.isSubscribed));
        // For movie(2) the trailer only starts once the trailer image is clicked.
        detail.findViewById(R.id.trailer_image).performClick();
        assertTrue(playing(detail).endsWith("trailer.mp4"));
        controller.pause().stop();
        // After pause and stop the player has no current item, and restart plus resume puts the
        // same trailer back.
        assertNull(playing(detail));
        controller.restart().resume();
        assertTrue(playing(detail).endsWith("trailer.mp4"));
    }

    @Test
    public void anotherItemStartsFromItsBeginning() throws Exception {
        String token = Host.signIn(server, "viewer@example.com", "secret123");
        Host.subscribe(server, token, "1");
        // The same intent, with an empty trailer_url, is used for both activities.
        Intent noTrailer = movie(1).putExtra("trailer_url", "");
        ActivityController<WebseriesDetailActivity> first = Robolectric.buildActivity(WebseriesDetailActivity.class, noTrailer).setup();
        assertTrue(Host.runUntil(() -> playing(first.get()) != null));
        // Seeking to 1500 ms and pausing the first activity must not carry that position over to
        // the second one.
        first.get().player.seekTo(1500);
        first.pause();
        WebseriesDetailActivity next = Robolectric.buildActivity(WebseriesDetailActivity.class, noTrailer).setup().get();
        assertTrue(Host.runUntil(() -> playing(next) != null));
        // From its beginning, so still short of where the first one stood.
        assertTrue(next.player.getCurrentPosition() < 1500);
    }

    @Test
    public void paidItemWithoutSubscriptionOffersThePlans() throws Exception {
        WebseriesDetailActivity guest = Robolectric.buildActivity(WebseriesDetailActivity.class, movie(2)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A guest gets nothing playing for the paid movie, and watch_now leaves it that way.
        assertNull(playing(guest));
        guest.findViewById(R.id.watch_now_button).performClick();
        assertNull(playing(guest));
        guest.findViewById(R.id.watch_button_text).performClick();
        assertEquals(MainLoginActivity.class.getName(), shadowOf(guest).getNextStartedActivity().getComponent().getClassName());

        // Signed in but not subscribed, so the same button now leads to the plans screen instead
        // of login.
        Host.signIn(server, "viewer@example.com", "secret123");
        WebseriesDetailActivity detail = Robolectric.buildActivity(WebseriesDetailActivity.class, movie(2)).setup().get();
        // Runs the full 200 steps (10 s of looper time) so that every reply lands; the false
        // result is ignored on purpose.
        Host.runUntil(() -> false);
        assertNull(playing(detail));
        detail.findViewById(R.id.watch_button_text).performClick();
        assertEquals(PlanActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drmVideoGoesThroughTheDrmSdk() throws Exception {
        String token = Host.signIn(server, "viewer@example.com", "secret123");
        Host.subscribe(server, token, "1");
        // Overrides the DRM url and token and clears the trailer, so the DRM video is the first
        // item to play.
        Intent intent = movie(0).putExtra("drm_video_url", server.url("media/movie.mp4?drm=1")).putExtra("token", "drm-token").putExtra("trailer_url", "");
        WebseriesDetailActivity detail = Robolectric.buildActivity(WebseriesDetailActivity.class, intent).setup().get();
        assertTrue(Host.runUntil(() -> playing(detail) != null));
        assertTrue(playing(detail).endsWith("movie.mp4?drm=1"));
        // The relaunch intent has to carry both the DRM url and its token unchanged.
        detail.relaunchWithDetails();
        Intent relaunch = shadowOf(detail).getNextStartedActivity();
        assertEquals(server.url("media/movie.mp4?drm=1"), relaunch.getStringExtra("drm_video_url"));
        assertEquals("drm-token", relaunch.getStringExtra("token"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void episodesOpenTheirScreenAndARelaunchKeepsThem() throws Exception {
        // A GET to api/webseries with no token and no form; the first series' episodes are cast to
        // Serializable so they can travel as an extra.
        String body = Host.call(server, "api/webseries", null, null);
        CatalogResponse catalog = new com.google.gson.Gson().fromJson(body, CatalogResponse.class);
        ArrayList<CatalogResponse.SeriesItem.Episode> episodes = catalog.items.get(0).episodes;
        Intent intent = movie(1).putExtra("episodes", (Serializable) episodes);
        WebseriesDetailActivity detail = Robolectric.buildActivity(WebseriesDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = detail.findViewById(R.id.episodes_list);
        assertEquals(3, list.getAdapter().getItemCount());
        // Waits up to 10 s of looper time for the banner image to become visible.
        assertTrue(Host.runUntil(() -> detail.findViewById(R.id.banner_image).getVisibility() == View.VISIBLE));

        // An AT_MOST height of 2000 lets all three rows be laid out; child 1 is the second
        // episode.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 2000);
        list.getChildAt(1).findViewById(R.id.card_view).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals("Harbour Lights: The Ledger", next.getStringExtra("name"));

        detail.relaunchWithDetails();
        Intent relaunch = shadowOf(detail).getNextStartedActivity();
        // The relaunch keeps all three episodes, and a new activity built from it still gets an
        // adapter for its list.
        assertEquals(3, ((ArrayList<Object>) relaunch.getSerializableExtra("episodes")).size());
        WebseriesDetailActivity again = Robolectric.buildActivity(WebseriesDetailActivity.class, relaunch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((RecyclerView) again.findViewById(R.id.episodes_list)).getAdapter());
    }
}

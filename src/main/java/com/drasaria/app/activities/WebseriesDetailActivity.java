/*
 * Shows the detail screen for one web series episode or title and plays its trailer or main video
 * in a Media3 ExoPlayer. onCreate reads the content fields from the launching intent, normalizes
 * them and fills the views. It then decides whether to play, either from the cached subscription
 * flag or, when a login token is stored, after fetchSubscriptionStatus answers. initPlayer builds
 * a new player and picks the trailer or the main video, and startPlayback loads the source and
 * resumes from the saved position. The lifecycle methods pause the player and save its place,
 * release it, and rebuild it on resume. Picking an episode, or coming back after a purchase, opens
 * this activity again with new extras.
 */
package com.drasaria.app.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.OptIn;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.TrackSelectionDialogBuilder;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.drasaria.app.MyApplication;
import com.drasaria.app.R;
import adapters.EpisodeListAdapter;
import app.data.model.AppConfigResponse;
import app.data.model.CatalogResponse;
import app.data.model.SubscriptionResponse;
import com.drasaria.app.locale.LocaleWrapper;
import com.drasaria.app.network.ApiClient;
import com.drasaria.app.network.ApiService;
import com.drasaria.app.utils.AppConfig;
import com.drasaria.app.utils.OnItemClickListener;
import com.drasaria.app.utils.PreferenceHelper;
import com.drasaria.app.utils.ProgressDialogHelper;
import com.drasaria.app.utils.ToastUtils;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pallycon.widevine.exception.PallyConException;
import com.pallycon.widevine.model.ContentData;
import com.pallycon.widevine.model.PallyConDrmConfigration;
import com.pallycon.widevine.sdk.PallyConWvSDK;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import androidx.media3.exoplayer.DefaultRenderersFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Its state lives in public fields that click handlers, Retrofit callbacks, player listeners and
 * lifecycle methods all read and write on the main thread. Each method therefore sees whatever the
 * last handler left behind, for example isPlayingTrailer or the saved position.
 */
public class WebseriesDetailActivity extends AppCompatActivity {

    /**
     * The main content URL. onCreate replaces it with drmVideoUrl when both that URL and the
     * intent token are non-empty.
     */
    public String videoUrl;
    public String imageUrl;
    public String trailerUrl;
    /**
     * Set to "" in onCreate when absent or the text "null". A non-empty value sends initPlayer
     * down the DRM path no matter what url it is given.
     */
    public String drmVideoUrl;
    public String horizontalImageUrl;
    public String description;
    public String title;
    /**
     * The access token from the intent, used for DRM and passed on to episode screens. Locals
     * named token in several methods hold the stored login token instead and shadow this field.
     */
    public String token;
    public String releaseDate;
    public ScrollView scrollView;
    public RelativeLayout subscribeLayout;
    /**
     * Compared with "free". That value lets the main video play without a subscription, though
     * initPlayer still asks for a login token.
     */
    public String accessType;
    public String trailerAccess;
    /**
     * Stays true until the first onResume ends, so that onResume does not repeat the startup
     * decision onCreate already made.
     */
    public boolean isFirstResume;
    public ArrayList<CatalogResponse.SeriesItem.Episode> episodes;

    /**
     * Static, so every instance in the process shares one value. onCreate seeds it from the
     * "sub_status" preference and fetchSubscriptionStatus overwrites it with the server's answer.
     */
    public static boolean isSubscribed = false;
    // Player variables
    public ExoPlayer player;
    public PlayerView playerView;
    @UnstableApi
    public ProgressBar progressBar;
    /**
     * Used only by getProgressiveMediaSource and createHlsSource. buildMediaSource makes a new
     * HTTP factory for each source.
     */
    public final DataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory();
    public ImageButton playButton, backButton, pauseButton;
    public ImageView fullscreenButton, posterView, trackSelectButton, volumeButton;
    public ImageView bannerImage, closeButton, trailerImage;
    public LinearLayout bottomLayout, topLayout;
    /**
     * Flipped by onFullscreenClick and set by enter/exitFullscreen. Both back paths check it, so
     * the first back press leaves fullscreen and does not close the screen.
     */
    public boolean isFullscreen = false;
    /**
     * Starts true, so the first initPlayer tries the trailer. It is cleared by skip and by watch
     * now, and whenever initPlayer falls through to the main video.
     */
    public boolean isPlayingTrailer = true;
    public ImageView thumbnail;
    public TextView titleText, descriptionText, infoText, skipHintText, skipButton, watchButtonText;
    /**
     * Each screen's own: onPause writes these values and startPlayback seeks to them.
     */
    public long savedPosition = 0;      // Store position for playback
    public int savedWindowIndex = 0;    // Store media item index for playback
    public TextView trailerButton, supportButton, releaseDateText;
    public RelativeLayout playerContainer, planLayout;
    @UnstableApi
    public DefaultTrackSelector trackSelector;
    public RecyclerView episodesList;
    public FirebaseAnalytics firebaseAnalytics;
    public AudioManager audioManager;
    public PhoneStateListener phoneStateListener;
    public AudioManager.OnAudioFocusChangeListener audioFocusListener;
    public Toolbar toolbar;
    public CardView trailerCard;
    public MaterialButton actionButton;
    /**
     * Outlives each player. initPlayer and onResume reapply it through applyMute, because a newly
     * built player plays at full volume.
     */
    public boolean isMuted = false; // default unmuted
    /**
     * Set true by the first initPlayer call and never cleared, so onPause only saves a position
     * once some player has been built.
     */
    public boolean isPlayerInitialized;



    /**
     * The audio focus listener is made once here. abandonAudioFocus can only release a focus
     * request when it passes the same listener instance that requestAudioFocus used.
     */
    public WebseriesDetailActivity() {
        isFirstResume = true;
        episodes = new ArrayList<>();
        audioFocusListener = focusChange -> onFocusChanged(focusChange);
    }

    /**
     * Routes the toolbar up arrow through onBackPressed, so in fullscreen it restores the normal
     * layout and does not close the screen.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * The locale wrapper has to be applied here, before any resource is read, so strings and
     * layouts resolve in the locale the app has chosen.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleWrapper.wrap(newBase));
    }

    /**
     * The startup order is: read and normalize extras, bind views, install listeners, post the
     * episode grid, request the banner, then decide on playback. The playback decision comes last
     * because it may call initPlayer, which uses the views bound above.
     */
    @Override
    @SuppressLint("MissingInflatedId")
    @OptIn(markerClass = UnstableApi.class)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webseries_detail);
        // The screen stays awake while this screen is in front. onDestroy clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Get data from intent
        videoUrl = getIntent().getStringExtra("video_url");
        drmVideoUrl = getIntent().getStringExtra("drm_video_url");
        token = getIntent().getStringExtra("token");
        trailerUrl = getIntent().getStringExtra("trailer_url");
        imageUrl = getIntent().getStringExtra("image_with_url");
        horizontalImageUrl = getIntent().getStringExtra("horizontal_image_with_url");
        description = getIntent().getStringExtra("description");
        title = getIntent().getStringExtra("name");
        accessType = getIntent().getStringExtra("movie_access");
        trailerAccess = getIntent().getStringExtra("trailer_access");
        releaseDate = getIntent().getStringExtra("release_date");
        // The extra is the ArrayList that showEpisodes and relaunchWithDetails put in, so the
        // unchecked cast matches what those callers send.
        episodes = (ArrayList<CatalogResponse.SeriesItem.Episode>) getIntent().getSerializableExtra("episodes");
        // A movie comes without episodes; its list is empty.
        if (episodes == null) episodes = new ArrayList<>();

        // Episode and relaunch intents add "" to the value, which turns a missing URL into the
        // text "null". Both forms count as no DRM stream.
        if (drmVideoUrl == null || drmVideoUrl.equals("null")) {
            drmVideoUrl = "";
        }

        // DRM wins only when an access token came along. For example, drm "a" with token "" leaves
        // video_url as the main URL.
        if (drmVideoUrl != null && drmVideoUrl.length() > 0 && token.length() > 0) {
            videoUrl = drmVideoUrl;
        }

        // An empty or "null" trailer access counts as free. Episodes opened from the grid pass "",
        // so their trailers are always free.
        if (trailerAccess.equals("null")||trailerAccess.isEmpty()) {
            trailerAccess = "free";
        }

        // After this step an empty trailerUrl means no trailer, and the start-up rules skip
        // straight to the main-video checks.
        if (trailerUrl.equals("null")) {
            trailerUrl = "";
        }


        // find view
        playerView = findViewById(R.id.player_view);
        trailerCard = findViewById(R.id.trailer_card);
        releaseDateText = findViewById(R.id.release_date_text);
        episodesList = findViewById(R.id.episodes_list);
        progressBar = findViewById(R.id.progress_bar);
        thumbnail = findViewById(R.id.volume_button);
        fullscreenButton = findViewById(R.id.fullscreen_button);
        volumeButton = findViewById(R.id.volume_button);
        bottomLayout = findViewById(R.id.bottom_layout);
        topLayout = findViewById(R.id.top_layout);
        playButton = findViewById(R.id.play_button);
        backButton = findViewById(R.id.back_button);
        closeButton = findViewById(R.id.close_button);
        skipButton = findViewById(R.id.skip_button);
        skipHintText = findViewById(R.id.skip_hint_text);
        pauseButton = findViewById(R.id.pause_button);
        posterView = findViewById(R.id.poster_view);
        trackSelectButton = findViewById(R.id.track_select_button);
        descriptionText = findViewById(R.id.description_text);
        titleText = findViewById(R.id.title_text);
        trailerButton = findViewById(R.id.watch_now_button);
        infoText = findViewById(R.id.info_text);
        supportButton = findViewById(R.id.support_button);
        playerContainer = findViewById(R.id.player_container);
        scrollView = findViewById(R.id.scroll_view);
        bannerImage = findViewById(R.id.banner_image);
        trailerImage = findViewById(R.id.trailer_image);
        actionButton = findViewById(R.id.action_button);
        subscribeLayout = findViewById(R.id.subscribe_layout);
        planLayout = findViewById(R.id.plan_layout);
        watchButtonText = findViewById(R.id.watch_button_text);

        // Converts slashes to dashes with the same day-month-year order. Text that does not parse
        // is shown unchanged by the catch branch.
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy");

        playerView.hideController();


        try {
            Date date = inputFormat.parse(releaseDate);
            String formattedDate = outputFormat.format(date);
            releaseDateText.setText("Release Date: " + formattedDate);

        } catch (ParseException e) {
            releaseDateText.setText("Release Date: " + releaseDate);
            e.printStackTrace();
        }




        fullscreenButton.setVisibility(View.VISIBLE);
        thumbnail.setVisibility(View.VISIBLE);
        // A fixed half-filled bar. The player listener hides it once the player reports buffering,
        // ready or ended.
        progressBar.setMax(100);
        progressBar.setProgress(50);
        titleText.setText(title);

        // Setup toolbar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Movie Detail");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Set data
        descriptionText.setText("Description: " + description);
        Glide.with(this).load(horizontalImageUrl).into(posterView);

        // The cached status lets the UI decide at once. fetchSubscriptionStatus may overwrite it
        // moments later.
        isSubscribed = PreferenceHelper.getBoolean(this, "sub_status", false);

        // Decides the branch at the end of onCreate: with a login token the server check decides;
        // without one, the cached flag decides straight away.
        String userToken = PreferenceHelper.getString(this, "user_token", "");

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Setup listeners
        trailerButton.setOnClickListener(v->onTrailerClick(v));
        // A non-free trailer shown to a non-subscriber only opens the subscribe panel. Otherwise
        // the skip button appears only when the main video could follow, else a hint appears. The
        // saved position is reset so the trailer starts from zero and not from a place left by the
        // main video.
        trailerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logEvent("trailer", title);

                if (!isSubscribed && !trailerAccess.equals("free")) {
                    planLayout.setVisibility(View.VISIBLE);
                    subscribeLayout.setVisibility(View.VISIBLE);
                } else {

                    subscribeLayout.setVisibility(View.GONE);

                    if (accessType.equals("free") || isSubscribed) {
                        skipButton.setVisibility(View.VISIBLE);
                        skipHintText.setVisibility(View.GONE);
                    } else {
                        skipButton.setVisibility(View.GONE);
                        skipHintText.setVisibility(View.VISIBLE);
                    }
                    isPlayingTrailer = true;
                    savedWindowIndex = 0;
                    savedPosition = 0;
                    initPlayer(trailerUrl);
                }
            }
        });


        // The button's label doubles as its state: "Watch full Webseries" is set only for
        // subscribers with a login token. With that label it skips a loaded trailer, resumes the
        // current player, or builds one. Any other label makes it a subscribe button.
        watchButtonText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String token = PreferenceHelper.getString(WebseriesDetailActivity.this, "user_token", "");

                if (watchButtonText.getText().equals("Watch full Webseries") && token.length() > 0) {
                    if (player != null && isPlayingTrailer) {
                        // Goes through the skip button so the same analytics, flag change and
                        // position reset apply as when the user taps skip.
                        skipButton.performClick();
                    } else if (player != null) {
                        player.setPlayWhenReady(true);
                    } else {
                        initPlayer(videoUrl);
                    }
                } else {

                    MyApplication.analytics.log("Movie play screen  susbcribe now clicked");
                    logEvent("subscribe", title);

                    String userToken = PreferenceHelper.getString(WebseriesDetailActivity.this, "user_token", "");
                    if (userToken.length() > 0) {
                        String plantype = PreferenceHelper.getString(WebseriesDetailActivity.this, "plan_type", "");
                        // The global auto-subscription switch, or a stored plan type of
                        // "subscription", opens the auto-subscription screen. Any other plan type
                        // opens the plan list.
                        if (AppConfig.autoSubscriptionEnabled || plantype.equals("subscription")) {
                            Intent intent = new Intent(WebseriesDetailActivity.this, AutoSubscriptionActivity.class);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(WebseriesDetailActivity.this, PlanActivity.class);
                            startActivity(intent);
                        }
                    } else {
                        ToastUtils.show(WebseriesDetailActivity.this, "Please login first to subscribe the plan", Toast.LENGTH_SHORT);
                        Intent intent = new Intent(WebseriesDetailActivity.this, MainLoginActivity.class);
                        startActivity(intent);
                    }
                }

            }
        });

        trackSelectButton.setOnClickListener(v->onTrackSelectClick(v));

        // Swaps the pause icon for the play icon even when no player exists.
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseButton.setVisibility(View.GONE);
                playButton.setVisibility(View.VISIBLE);
                if (player != null)
                    player.pause();

            }
        });

        // Java gives && priority over ||, so this reads (player != null && free) || isSubscribed
        // || isPlayingTrailer. The inner null check guards the last two cases.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseButton.setVisibility(View.VISIBLE);
                playButton.setVisibility(View.GONE);
                if (player != null && accessType.equals("free") || isSubscribed || isPlayingTrailer) {
                    if (player != null)
                        player.play();
                }
            }
        });

        // Same rule as onBackPressed: in fullscreen the fullscreen button's toggle is reused to
        // restore the portrait layout.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFullscreen) {
                    fullscreenButton.performClick();
                } else {
                    finish();
                }
            }
        });

        // Clears the trailer flag and the saved position, so initPlayer takes its main-video
        // branch from the start. That branch still applies its own access rule and may load
        // nothing.
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.analytics.log("Movie play screen skip clicked " + title);
                isPlayingTrailer = false;
                skipButton.setVisibility(View.GONE);
                skipHintText.setVisibility(View.GONE);
                savedWindowIndex = 0;
                savedPosition = 0;
                initPlayer(videoUrl);

            }
        });

        supportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WebseriesDetailActivity.this, SupportActivity.class);
                startActivity(intent);

            }
        });

        // Muting needs a live player, because toggleMute changes neither the flag nor the icon
        // without one.
        volumeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (player != null) {
                    toggleMute();
                }
            }
        });

        fullscreenButton.setOnClickListener(v->onFullscreenClick(v));

        // Does nothing until loadBanner replaces it with a listener that opens the configured
        // redirect URL.
        bannerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // A zero delay still defers showEpisodes to a later pass of the main loop, after onCreate
        // has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showEpisodes(episodes);
            }
        }, 0);

        loadBanner();

        // With a login token, the server check refreshes the status and applies the start-up rules
        // in its callback. Without one, the same rules run here on the cached flag.
        if (!userToken.isEmpty()) {
            fetchSubscriptionStatus();

        } else {
            String token = PreferenceHelper.getString(this, "user_token", "");

            if (isSubscribed && !token.isEmpty()) {
                watchButtonText.setVisibility(View.VISIBLE);
                watchButtonText.setText("Watch full Webseries");
            } else {
                watchButtonText.setVisibility(View.VISIBLE);
            }

            // A trailer starts by itself only when it is free. A non-free trailer waits for a tap.
            // With no trailer, initPlayer is called for subscribers or free content, but for free
            // content it plays only if a login token is stored.
            if (trailerUrl != null && trailerUrl.length() > 0) {
                if (trailerAccess.equals("free")) {
                    trailerImage.performClick();
                }
            } else if (isSubscribed || accessType.equals("free")) {
                initPlayer(videoUrl);
            }

        }

    }

    /**
     * Shows the episodes in a three-column grid. Tapping one opens a new instance of this activity
     * for that episode and finishes the current one.
     */
    public void showEpisodes(ArrayList<CatalogResponse.SeriesItem.Episode> episodelist) {

        EpisodeListAdapter adapter = new EpisodeListAdapter(this, episodelist, false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        episodesList.setLayoutManager(gridLayoutManager);
        episodesList.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position indexes the same list given to the adapter, so the list must not
                // change while the grid is shown.
                CatalogResponse.SeriesItem.Episode episode = episodelist.get(position);
                MyApplication.analytics.log("Webseries episode from list clicked "+episode.title);

                Intent intent = new Intent(WebseriesDetailActivity.this, WebseriesDetailActivity.class);
                // Each field has "" added, so a null becomes the text "null". The new onCreate
                // treats that as absent only for the DRM and trailer URLs.
                intent.putExtra("video_url", episode.videoUrl + "");
                // The DRM URL and access token carried over are this screen's, not the episode's,
                // so every episode inherits the series-level DRM stream.
                intent.putExtra("drm_video_url", drmVideoUrl + "");
                intent.putExtra("token", token + "");
                intent.putExtra("trailer_url", episode.trailerUrl + "");
                intent.putExtra("image_with_url", episode.image + "");
                intent.putExtra("horizontal_image_with_url", episode.horizontalImage + "");
                intent.putExtra("description", episode.description + "");
                intent.putExtra("name", episode.title + "");
                intent.putExtra("movie_access", episode.movieAccess + "");
                intent.putExtra("release_date", episode.releaseDate + "");
                // An empty value becomes "free" in the new screen's onCreate, so episode trailers
                // play without a subscription.
                intent.putExtra("trailer_access", "");
                // The whole list travels along so the new screen shows the same grid and can move
                // on to yet another episode.
                intent.putExtra("episodes", episodelist);

                startActivity(intent);
                finish();

            }
        });

    }

    /**
     * Requests the app configuration with the raw stored token (no "Bearer" prefix, unlike
     * fetchSubscriptionStatus). When the data is enabled it shows the banner, loads its image if a
     * URL is given, and makes a tap open the redirect URL. On a non-200 code or a failure the
     * banner keeps the visibility the layout gave it.
     */
    public void loadBanner() {

        ApiClient.getClient().create(ApiService.class).getAppConfig(PreferenceHelper.getString(this, "user_token", "")).enqueue(new Callback<AppConfigResponse>() {
            @Override
            public void onResponse(@NonNull Call<AppConfigResponse> call, @NonNull Response<AppConfigResponse> response) {
                if (response.code() == 200) {
                    // Assumes a 200 response always has a body. The data block can still be null,
                    // which hides the banner.
                    if (response.body().data != null && response.body().data.enabled) {
                        bannerImage.setVisibility(View.VISIBLE);
                        if (!response.body().data.imageUrl.isEmpty()) {
                            Glide.with(WebseriesDetailActivity.this).load(response.body().data.imageUrl).into(bannerImage);
                        }


                        bannerImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Catches failures to parse or open the redirect URL, such as no
                                // app being able to handle it, and shows a toast.
                                try {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(response.body().data.redirectUrl));
                                    startActivity(intent);
                                } catch (Exception e) {
                                    ToastUtils.show(WebseriesDetailActivity.this, "An error occurred", Toast.LENGTH_SHORT);
                                }
                            }
                        });
                    } else {
                        bannerImage.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<AppConfigResponse> call, @NonNull Throwable t) {

            }
        });

    }

    /**
     * Tears down any current player, switches the card from poster to player, and builds a new
     * player whose 10-second seek buttons are bound to it. It then loads the trailer, or the main
     * video if the access rules allow. The url argument is used only for the non-DRM main video;
     * the trailer always comes from the trailerUrl field. If neither rule passes, a new empty
     * player is left attached.
     */
    @OptIn(markerClass = UnstableApi.class)
    public void initPlayer(String url) {
        playerView.hideController();

        // The stored login token, not the DRM token field. An empty value blocks non-free trailers
        // and free main videos.
        String token = PreferenceHelper.getString(this, "user_token", "");

        // Release existing player
        if (player != null) {
            player.setPlayWhenReady(false);
            player.stop();
            player.release();
            player = null;
        }

        // Marks that a player has existed, so onPause starts saving positions from now on.
        isPlayerInitialized = true;

        posterView.setVisibility(View.GONE);

        subscribeLayout.setVisibility(View.GONE);

        playerContainer.setVisibility(View.VISIBLE);

        trailerCard.setVisibility(View.GONE);

        // A new track selector is made for each new player. onTrackSelectClick reaches it through
        // that player's dialog.
        trackSelector = new DefaultTrackSelector(this);

        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(this);

        // With PREFER, extension decoders bundled with the app are tried before the platform
        // decoders when both can handle a format.
        renderersFactory.setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER);

        // Release old player if exists
        if (player != null && player.isPlaying()) {
            player.stop();
            player.release();
            player = null;
        }

        // Create new player
        player = new ExoPlayer.Builder(this)
                .setRenderersFactory(renderersFactory)
                .setTrackSelector(trackSelector)
                .build();
        // Carries a mute chosen for an earlier player over to this new one.
        applyMute(isMuted);

        playerView.setPlayer(player);

        // The listeners read the player field when clicked, so they act on whatever player is
        // current. For example, at 4000 ms rewind seeks to max(-6000, 0) = 0, and forward near the
        // end is capped at the duration.
        ImageButton rewindButton = findViewById(R.id.rewind_button);
        ImageButton forwardButton = findViewById(R.id.forward_button);

        rewindButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long current = player.getCurrentPosition(); // current position in ms
                player.seekTo(Math.max(current - 10000, 0));       // rewind 10 sec
            }
        });

        forwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long current = player.getCurrentPosition();        // current position
                long duration = player.getDuration();       // total duration
                player.seekTo(Math.min(current + 10000, duration)); // forward 10 sec
            }
        });


        // The trailer plays only while the trailer flag is set, the URL is real, and the trailer
        // is free or a user is logged in. The return stops the main-video branch from replacing
        // it.
        if (isPlayingTrailer) {
            if (trailerUrl != null && trailerUrl.length() > 0 && !trailerUrl.equals("null")) {
                if (trailerAccess.equals("free") || token.length() > 0) {
                    MyApplication.analytics.log("Movie play screen Play trailer "+title);
                    startPlayback(buildMediaSource(trailerUrl));
                    return;
                }
            }
        }

        // Trailer not playable: fall through to the main video
        // The main video runs when the cached subscription flag is set, or when the content is
        // free and a user token exists.
        if (isSubscribed || accessType.equals("free") && token.length() > 0) {
            MyApplication.analytics.log("Movie play screen Play video "+title);
            // Starting the main video ends trailer mode, so the ended listener and the play button
            // stop treating it as a trailer.
            isPlayingTrailer = false;
            skipHintText.setVisibility(View.GONE);
            skipButton.setVisibility(View.GONE);
            // A non-empty DRM URL takes priority over url. For example, skip passes videoUrl, but
            // the PallyCon source is built from drmVideoUrl and the intent token.
            if (this.drmVideoUrl.length() > 0) {
                startPlayback(getPallyconMediaSource(drmVideoUrl, this.token));
            }else{
                startPlayback(buildMediaSource(url));
            }
        }

    }

    /**
     * Reopens this screen with the current field values, so the new instance runs onCreate again
     * and re-reads the subscription state. onResume uses it after a purchase. Adding "" turns
     * nulls into "null", which onCreate normalizes for the URL fields.
     */
    public void relaunchWithDetails() {
        Intent intent = new Intent(this, WebseriesDetailActivity.class);
        intent.putExtra("video_url", "" + videoUrl);
        intent.putExtra("drm_video_url", "" + drmVideoUrl);
        intent.putExtra("token", "" + token);
        intent.putExtra("trailer_url", "" + trailerUrl);
        intent.putExtra("image_with_url", "" + imageUrl);
        intent.putExtra("horizontal_image_with_url", "" + horizontalImageUrl);
        intent.putExtra("description", "" + description);
        intent.putExtra("name", "" + title);
        intent.putExtra("movie_access", "" + accessType);
        intent.putExtra("release_date", "" + releaseDate);
        intent.putExtra("trailer_access", "" + trailerAccess);
        intent.putExtra("episodes", episodes);
        startActivity(intent);
    }

    /* ---------- Fetch Subscription Status ---------- */
    public void fetchSubscriptionStatus() {
        ApiService api = ApiClient.getClient().create(ApiService.class);
        String token = PreferenceHelper.getString(this, "user_token", "");
        api.checkSubscription("Bearer " + token).enqueue(new Callback<SubscriptionResponse>() {
            @Override
            public void onResponse(@NonNull Call<SubscriptionResponse> call, @NonNull Response<SubscriptionResponse> response) {
                if (response.code() ==200) {
                    if (response.body().data!=null) {
                        if (response.body().data.active) {
                            PreferenceHelper.setBoolean(WebseriesDetailActivity.this, "sub_status", true);
                            isSubscribed = true;

                            // An active subscription that carries a cancellation time clears the
                            // stored plan id, while the status stays subscribed.
                            if (response.body().data.cancelledAt != null) {
                                PreferenceHelper.setString(WebseriesDetailActivity.this, "plan_id", "");
                            }
                        } else {
                            PreferenceHelper.setBoolean(WebseriesDetailActivity.this, "sub_status", false);
                            isSubscribed = false;
                        }

                        String token = PreferenceHelper.getString(WebseriesDetailActivity.this, "user_token", "");

                        // The label switches to "Watch full Webseries" only for a subscribed,
                        // logged-in user. Otherwise it keeps its layout text and acts as the
                        // subscribe button.
                        if (isSubscribed && token.length() > 0) {
                            watchButtonText.setVisibility(View.VISIBLE);
                            watchButtonText.setText("Watch full Webseries");
                        } else {
                            watchButtonText.setVisibility(View.VISIBLE);
                        }


                        // The same start-up rule as onCreate's no-token branch, now run on the
                        // fresh status.
                        if (trailerUrl != null && trailerUrl.length() > 0) {
                            if (trailerAccess.equals("free")) {
                                trailerImage.performClick();
                            }
                        } else if (isSubscribed || accessType.equals("free")) {
                            initPlayer(videoUrl);
                        }
                    }else{
                        PreferenceHelper.setBoolean(WebseriesDetailActivity.this, "sub_status", false);
                        isSubscribed = false;
                    }
                } else if (response.code() == 401) {
                    PreferenceHelper.setBoolean(WebseriesDetailActivity.this, "sub_status", false);
                    isSubscribed = false;
                    // Clearing the stored token makes later checks in this screen treat the user
                    // as logged out.
                    PreferenceHelper.setString(WebseriesDetailActivity.this, "user_token", "");
                    ToastUtils.show(WebseriesDetailActivity.this, "You are already logged in to another device.", Toast.LENGTH_SHORT);
                    Intent intent = new Intent(WebseriesDetailActivity.this, MainLoginActivity.class);
                    startActivity(intent);
                } else if (response.code() == 429) {
                    ToastUtils.show(WebseriesDetailActivity.this, "You have exceeded the rate limit, Please try again later", Toast.LENGTH_SHORT);
                }else if (response.code() == 201) {
                    ToastUtils.show(WebseriesDetailActivity.this, "You have already logged in in another device , Please try again later", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(@NonNull Call<SubscriptionResponse> call, @NonNull Throwable t) {
                // Only the preference is reset. The static flag and the current screen keep their
                // earlier decision, and no playback is started.
                PreferenceHelper.setBoolean(WebseriesDetailActivity.this, "sub_status", false);
            }
        });
    }





    /* ---------- Media source builders ---------- */

    @OptIn(markerClass = UnstableApi.class)
    public final MediaSource buildMediaSource(String url) {
        Uri uri = Uri.parse(""+url);
        if (uri == null) return null;

        try {
            // A URL with an empty path has no last segment, so this call throws inside the try and
            // the method returns null.
            if (uri.getLastPathSegment().contains("m3u8")) {
                return new HlsMediaSource.Factory(new DefaultHttpDataSource.Factory())
                        .createMediaSource(MediaItem.fromUri(uri));
            } else if (uri.getLastPathSegment().contains("mpd")) {
                return new DashMediaSource.Factory(new DefaultHttpDataSource.Factory())
                        .createMediaSource(MediaItem.fromUri(uri));
            } else if (uri.getLastPathSegment().contains("ism")) {
                return new SsMediaSource.Factory(new DefaultHttpDataSource.Factory())
                        .createMediaSource(MediaItem.fromUri(uri));
            } else {
                return new ProgressiveMediaSource.Factory(new DefaultHttpDataSource.Factory())
                        .createMediaSource(MediaItem.fromUri(uri));
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds a progressive source with the shared HTTP factory field, without the type detection
     * that buildMediaSource does.
     */
    @OptIn(markerClass = UnstableApi.class)
    public final MediaSource getProgressiveMediaSource(String url) {
        return new ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(url)));
    }

    /**
     * Always builds HLS, whatever the URL looks like, using the shared factory field.
     */
    @OptIn(markerClass = UnstableApi.class)
    public final MediaSource createHlsSource(String url) {
        return new HlsMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(url));
    }

    /* ---------- Player controls ---------- */
    private void onFullscreenClick(View view) {
        if (isFullscreen) {
            // Leaving fullscreen mirrors exitFullscreen's layout, except that this path does not
            // turn scrolling back on.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    getResources().getDimensionPixelSize(R.dimen.player_height)
            );
            params.setMargins(getResources().getDimensionPixelSize(R.dimen.player_margin), getResources().getDimensionPixelSize(R.dimen.player_margin), getResources().getDimensionPixelSize(R.dimen.player_margin), getResources().getDimensionPixelSize(R.dimen.player_margin));
            playerContainer.setLayoutParams(params);
            fullscreenButton.setImageResource(R.drawable.ic_fullscreen);
            toolbar.setVisibility(View.VISIBLE);

        } else {
            // Entering fullscreen mirrors enterFullscreen's layout, except that this path does not
            // disable scrolling.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
            playerContainer.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            ));
            fullscreenButton.setImageResource(R.drawable.ic_fullscreen);
            toolbar.setVisibility(View.GONE);
        }
        isFullscreen = !isFullscreen;
    }

    /**
     * Opens the Media3 dialog for the current player's video tracks. It returns quietly when there
     * is no player yet or no tracks are known, for example while the first source is still
     * loading.
     */
    private void onTrackSelectClick(View view) {


        try {
            // Make sure player is initialized
            if (player == null) {
                return;
            }

            // Get current tracks from the player
            Tracks currentTracks = player.getCurrentTracks();
            if (currentTracks.isEmpty()) {
                return;
            }

            // Show track selection dialog using androidx.media3 TrackSelectionDialogBuilder
            String title = "Track Selection";

            TrackSelectionDialogBuilder trackSelectionDialog = new TrackSelectionDialogBuilder(
                    this,                     // Context
                    title,                    // Dialog title
                    player,                   // Player with track selector
                    C.TRACK_TYPE_VIDEO        // Track type to show
            );


            // Build and show the dialog
            trackSelectionDialog.build().show();

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Bound to the watch-now button. By precedence this reads (player == null && free) ||
     * isSubscribed. So a subscriber always gets a new player on the main video from zero, free
     * content reuses an existing player, and a non-subscriber with paid content and no player gets
     * nothing.
     */
    private void onTrailerClick(View view) {
        logEvent("watch_now", title);
        if (player == null && accessType.equals("free") || isSubscribed) {
            skipButton.setVisibility(View.GONE);
            skipHintText.setVisibility(View.GONE);
            isPlayingTrailer = false;
            savedWindowIndex = 0;
            savedPosition = 0;
            initPlayer(videoUrl);
        } else if (player != null) {
            player.setPlayWhenReady(true);
        }
    }

    /* ---------- Audio focus handling ---------- */
    public final boolean requestAudioFocus() {
        if (audioManager == null) {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        }
        int result = audioManager.requestAudioFocus(
                audioFocusListener,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
        );
        return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    /**
     * Does nothing before the first focus request, since the manager is created there.
     */
    public final void abandonAudioFocus() {
        if (audioManager != null) {
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    /**
     * Reads the current player field, so it acts on the live player or does nothing after onStop
     * has released it. Loss, whether lasting or transient, pauses; regaining focus resumes; other
     * changes such as ducking are ignored.
     */
    private void onFocusChanged(int focusChange) {
        Player player = this.player;
        if (player == null) return;

        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                // Resume playback
                player.setPlayWhenReady(true);
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // Pause playback
                player.setPlayWhenReady(false);
                break;
        }
    }

    /* ---------- Activity lifecycle ---------- */

    @Override
    public void onResume() {
        // Closes any progress dialog that ProgressDialogHelper still shows when the screen comes
        // back.
        ProgressDialogHelper.dismiss();

        String token = "";

        if (!isFirstResume) {

            boolean freshpurchase=PreferenceHelper.getBoolean(getApplicationContext(), "fresh_purchase",false);

            if(freshpurchase) {

                // The flag is cleared before relaunching, so a later resume of either screen does
                // not relaunch again.
                PreferenceHelper.setBoolean(getApplicationContext(), "fresh_purchase",false);

                relaunchWithDetails();

            }else {

                token = PreferenceHelper.getString(this, "user_token", "");

                if (isSubscribed && token.length() > 0) {
                    watchButtonText.setVisibility(View.VISIBLE);
                    watchButtonText.setText("Watch full Webseries");
                } else {
                    watchButtonText.setVisibility(View.VISIBLE);
                }

                // Resumes a live trailer player or rebuilds the trailer. A rebuilt trailer starts
                // where onPause left it, because savedPosition still holds that value.
                if (trailerUrl != null && trailerUrl.length() > 0 && isPlayingTrailer) {
                    // The same rule as initPlayer's for the trailer.
                    if (trailerAccess.equals("free") || token.length() > 0) {
                        if (player != null) {
                            player.setPlayWhenReady(true);
                        } else {
                            initPlayer(trailerUrl);
                        }
                    }
                } else if (isSubscribed || accessType.equals("free")) {
                    initPlayer(videoUrl);
                }

            }
        }

        // Applied on every resume, including the first one, when a player built during onCreate
        // may already exist.
        applyMute(isMuted);
        isFirstResume = false;
        super.onResume();
    }

    /**
     * Only mutes. Called with false it changes nothing, so unmuting happens only in toggleMute.
     * Without a player the flag and icon stay as they are.
     */
    public final void applyMute(boolean mute) {

        Player player = this.player;

        if (player != null && mute) {
            player.setVolume(0f);
            isMuted = true;
            volumeButton.setImageResource(R.drawable.ic_volume_off);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null && isPlayerInitialized) {
            player.pause();
            // Save the position for later resume
            savedWindowIndex = player.getCurrentMediaItemIndex();
            savedPosition = player.getCurrentPosition();
        }

        // Disable player
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Releases and drops the player, so the screen must rebuild it on return. Audio focus is given
     * back so other apps can play while this one is hidden.
     */
    @Override
    public void onStop() {
        Player player = this.player;

        if (player != null) {
            player.release();
            this.player = null;
        }

        // Release audio focus
        abandonAudioFocus();

        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Release player resources
        if (player != null) {
            player.setPlayWhenReady(false);
            player.stop();
            player.release();
            player = null;
            playerView.setPlayer(null);
        }

        // Clear window flags
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /* ---------- Utilities ---------- */
    public final void logEvent(String eventName, String videoName) {
        Bundle bundle = new Bundle();
        bundle.putString("movie_title", videoName + "");
        firebaseAnalytics.logEvent(eventName + "", bundle);
    }

    @Override
    public void onBackPressed() {
        if (isFullscreen) {
            fullscreenButton.performClick();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            enterFullscreen();
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            exitFullscreen();
        }
    }

    @OptIn(markerClass = UnstableApi.class)
    public void enterFullscreen() {
        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
        playerContainer.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        ));

        fullscreenButton.setImageResource(R.drawable.ic_fullscreen);
        toolbar.setVisibility(View.GONE);
        isFullscreen = true;

        // Disable ScrollView scrolling
        if (scrollView != null) {
            scrollView.setEnabled(false);
            scrollView.setNestedScrollingEnabled(false);
        }
    }

    @OptIn(markerClass = UnstableApi.class)
    public void exitFullscreen() {
        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.player_height)
        );
        params.setMargins(
                getResources().getDimensionPixelSize(R.dimen.player_margin),
                getResources().getDimensionPixelSize(R.dimen.player_margin),
                getResources().getDimensionPixelSize(R.dimen.player_margin),
                getResources().getDimensionPixelSize(R.dimen.player_margin)
        );
        playerContainer.setLayoutParams(params);
        fullscreenButton.setImageResource(R.drawable.ic_fullscreen);
        toolbar.setVisibility(View.VISIBLE);
        isFullscreen = false;

        // Re-enable ScrollView scrolling
        if (scrollView != null) {
            scrollView.setEnabled(true);
            scrollView.setNestedScrollingEnabled(true);
        }
    }

    /**
     * Flips between volume 0 and 1 and swaps the icon. Without a player neither the flag nor the
     * icon changes, so the next player starts unmuted.
     */
    public final void toggleMute() {
        if (isMuted) {
            // Unmute

            Player player = this.player;

            if (player != null) {
                player.setVolume(1.0f);
                isMuted = false;
                volumeButton.setImageResource(R.drawable.ic_volume_on); // unmuted icon
            }
        } else {
            // Mute

            Player player = this.player;

            if (player != null) {
                player.setVolume(0f);
                isMuted = true;
                volumeButton.setImageResource(R.drawable.ic_volume_off); // muted icon
            }
        }
    }


    /* ---------- Start playback ---------- */
    @OptIn(markerClass = UnstableApi.class)
    public void startPlayback(MediaSource mediaSource) {

        if (mediaSource != null && requestAudioFocus()) {


            playerView.hideController();

            player.setMediaSource(mediaSource);
            player.prepare();
            playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS);
            playerView.setShutterBackgroundColor(Color.BLACK);
            // Keeps the last frame on screen across player resets, and the black shutter covers
            // the view until the first frame arrives.
            playerView.setKeepContentOnPlayerReset(true);
            // Seeks to the saved index and position. These are zero after a trailer or skip
            // reset, or the values stored by onPause when the screen comes back.
            player.seekTo(savedWindowIndex, savedPosition);
            player.setPlayWhenReady(true);

            playerView.hideController();
            // Keeps the overlay buttons in step with the player. Ready and playing shows pause,
            // ready but paused shows play, and buffering or ready hides the progress bar. Ended
            // resets the buttons and may swap in the subscribe card or move on to the main video.
            player.addListener(new Player.Listener() {
                @OptIn(markerClass = UnstableApi.class)
                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    if (playbackState == Player.STATE_READY && playWhenReady) {

                        playerView.hideController();

                        progressBar.setVisibility(View.GONE);
                        playButton.setVisibility(View.GONE);
                        pauseButton.setVisibility(View.VISIBLE);

                    } else if (playbackState == Player.STATE_READY) {

                        playerView.hideController();
                        progressBar.setVisibility(View.GONE);
                        playButton.setVisibility(View.VISIBLE);
                        pauseButton.setVisibility(View.GONE);

                    } else if (playbackState == Player.STATE_BUFFERING) {
                        progressBar.setVisibility(View.GONE);

                    } else if (playbackState == Player.STATE_ENDED) {
                        // When an item ends, non-subscribers get the subscribe card in place of
                        // the player. A finished trailer moves on to the main video through the
                        // skip button, which resets the position, when the main video may play
                        // (the rule that offers the skip button).
                        progressBar.setVisibility(View.GONE);
                        playButton.setVisibility(View.VISIBLE);
                        pauseButton.setVisibility(View.GONE);
                        if (!isSubscribed) {
                            trailerCard.setVisibility(View.VISIBLE);
                            playerContainer.setVisibility(View.GONE);
                            planLayout.setVisibility(View.VISIBLE);
                            subscribeLayout.setVisibility(View.VISIBLE);
                        }
                        // The skip button is clicked after the subscribe card is shown, so the
                        // main video, which rebuilds and shows the player again, wins over the
                        // card.
                        if (isPlayingTrailer && (accessType.equals("free") || isSubscribed)) {
                            skipButton.performClick();
                        }
                    }
                }
            });
        } else {
            // Shown when the source is null, for example from a failed URL parse or DRM setup, or
            // when audio focus is refused.
            ToastUtils.show(this, "Unable to play the video", Toast.LENGTH_SHORT);
        }
    }

    /**
     * Builds a Widevine source through the PallyCon SDK from the site id, the access token and the
     * media URL given as content id. Any exception, including the SDK's own parameter or
     * device-time errors, leaves the result null, so startPlayback shows its error toast.
     */
    public MediaSource getPallyconMediaSource(String mediaid, String accessToken) {
        MediaSource mediaSource = null;

        PallyConDrmConfigration drmConfig = new PallyConDrmConfigration("YOUR_SITE_ID", "" + accessToken);

        // Create PallyConWvSDK
        PallyConWvSDK wvSDK = PallyConWvSDK.createPallyConWvSDK(this, new ContentData("" + mediaid, "", drmConfig));

        try {
            // Get media source for play

            mediaSource = wvSDK.getMediaSource();

        } catch (PallyConException.ContentDataException e) {

            // PallyConWvSDK wrong parameter

            e.printStackTrace();
        } catch (PallyConException.DetectedDeviceTimeModifiedException e) {
            e.printStackTrace();
        } catch (Exception ignored) {
        }

        return mediaSource;
    }

}

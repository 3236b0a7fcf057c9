/*
 * Shows a subscription plan screen that plays a preview video, opens a payment page in a Custom
 * Tab, and checks the payment when the user comes back. onCreate binds the views and fills the
 * plan texts from Constants. It then either shows the success layout (when the stored plan_type is
 * "subscription") or builds the player through initPlayer, createMediaSource and preparePlayer.
 * Tapping subscribe calls initiatePayment, which stores the transaction id in the static
 * paymentReference and raises the static paymentPending flag before the payment page opens. The
 * next onResume sees that flag and calls verifyPayment, which switches between the loading,
 * success and failure layouts. The ExoPlayer is released in onPause, onStop and onDestroy, and
 * onResume builds it again only while the loading layout is visible.
 */
package com.drasaria.app.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
import androidx.media3.ui.PlayerView;

import androidx.media3.common.util.UnstableApi;

import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.MediaSource;

import com.drasaria.app.MyApplication;
import com.drasaria.app.R;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.OneSignal;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import nl.dionsegijn.konfetti.core.PartyFactory;
import nl.dionsegijn.konfetti.core.Position;
import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.core.models.Size;

import app.data.model.PaymentInitResponse;
import app.data.model.ResultResponse;

import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import com.drasaria.app.utils.Constants;
import com.drasaria.app.utils.PreferenceHelper;
import com.drasaria.app.utils.ProgressDialogHelper;
import com.drasaria.app.utils.ToastUtils;

import com.drasaria.app.network.ApiClient;
import com.drasaria.app.network.ApiService;

import androidx.annotation.NonNull;
import androidx.annotation.OptIn;

import nl.dionsegijn.konfetti.xml.KonfettiView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.drasaria.app.locale.LocaleWrapper;

/**
 * AutoSubscriptionActivity
 * <p>
 * Displays subscription preview video, allows payment, and shows purchase status.
 */
@UnstableApi
public class AutoSubscriptionActivity extends AppCompatActivity {

    /**
     * Static, so the flag outlives this instance. initiatePayment sets it to true just before the
     * payment page opens, and onResume reads and clears it to decide whether to call
     * verifyPayment.
     */
    public static boolean paymentPending = false;
    /**
     * Holds the transaction id from the init-payment response, which verifyPayment sends back to
     * the server. Like paymentPending it is static, so every instance of this screen shares it.
     */
    public static String paymentReference = "false";
    public final DataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory();

    public TextView titleText, descriptionText, priceText, planText;
    public TextView footerText, contactSupportButton;
    public KonfettiView konfettiView = null;
    /**
     * Custom drawable confetti shape used by showConfetti. It stays null until onCreate creates
     * it.
     */
    public Shape.DrawableShape shape = null;
    /**
     * Null whenever no video is active. It is released and set to null in onPause, onStop and
     * onDestroy, and initPlayer builds a fresh one.
     */
    public ExoPlayer player;
    public PlayerView playerView;
    /**
     * Mute state kept across player rebuilds. initPlayer applies it to each new player, and
     * toggleVolume flips it together with the button icon. It starts false, so the first video
     * plays with sound.
     */
    public boolean muted;
    public ImageView overlayImage;
    public ImageView thumbnailImage;
    public ImageView muteButton;
    public TextView supportButton;
    public LinearLayout loadingLayout;
    public FrameLayout successLayout;
    public FrameLayout failureLayout;
    public DefaultTrackSelector trackSelector;
    /**
     * Set when playback reaches STATE_ENDED. The next tap on the play button rebuilds the player
     * from the video URL and clears this flag.
     */
    public boolean playbackEnded = false;
    public ImageButton playButton, pauseButton, skipButton;
    public TextView subscribeButton;
    public LinearLayout featuresLayout, benefitsLayout;
    public TextView headerText, subtitleText;
    public ImageView iconView, logoImage, closeButton, badgeImage;

    /**
     * Builds appropriate media source based on URL type (HLS, DASH, SmoothStreaming).
     */
    @OptIn(markerClass = UnstableApi.class)
    public final MediaSource createMediaSource(String uriString) {
        // Concatenating with an empty string turns a null argument into the text "null", so
        // Uri.parse never receives null.
        Uri contentUri = Uri.parse("" + uriString);
        if (contentUri == null) return null;
        try {
            // Only the last path segment is checked, by substring and in this order. For example
            // .../live/index.m3u8 goes to HLS, .../stream/video.mpd goes to DASH, and .../clip.mp4
            // falls through to the progressive factory. A URI without a path has a null last
            // segment, and the exception that follows is caught below.
            if (contentUri.getLastPathSegment().contains("m3u8")) {
                return new HlsMediaSource.Factory(new DefaultHttpDataSource.Factory()).createMediaSource(MediaItem.fromUri(contentUri));
            } else if (contentUri.getLastPathSegment().contains("mpd")) {
                return new DashMediaSource.Factory(new DefaultHttpDataSource.Factory()).createMediaSource(MediaItem.fromUri(contentUri));
            } else if (contentUri.getLastPathSegment().contains("ism")) {
                return new SsMediaSource.Factory(new DefaultHttpDataSource.Factory()).createMediaSource(MediaItem.fromUri(contentUri));
            } else {
                // Any URI whose last segment matches none of the three markers goes to the progressive
                // factory.
                return new ProgressiveMediaSource.Factory(new DefaultHttpDataSource.Factory()).createMediaSource(MediaItem.fromUri(contentUri));
            }
        } catch (Exception ignored) {
            // Any failure while building the source yields null, which preparePlayer reports with
            // an "Unable to play the video" toast instead of starting playback.
            return null;
        }
    }

    /**
     * Verifies payment status after returning from payment gateway.
     */
    public void verifyPayment() {
        // The dialog is shown before the request and dismissed first thing in both callbacks, so
        // every outcome clears it.
        ProgressDialogHelper.show(this);
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        // The stored token goes into a Bearer header, together with the transaction reference that
        // initiatePayment saved.
        apiService.verifyPayment("Bearer " + PreferenceHelper.getString(this, "user_token", ""), paymentReference).enqueue(new Callback<ResultResponse>() {
            @Override
            public void onResponse(@NonNull Call<ResultResponse> call, @NonNull Response<ResultResponse> ySub) {
                ProgressDialogHelper.dismiss();
                // Only HTTP 200 with a non-null data object changes the layouts. A 200 with null
                // data, or any code other than 200, 201, 401 and 429, leaves the screen as it was
                // once the dialog closes.
                if (ySub.code() == HttpURLConnection.HTTP_OK) {
                    if (ySub.body().data != null) {
                        // Any code other than PAYMENT_SUCCESS counts as a failure and shows the
                        // failure layout; the click listener set in onCreate on that layout
                        // retries the video.
                        if (ySub.body().data.code.equals("PAYMENT_SUCCESS")) {
                            PreferenceHelper.putBoolean(getApplicationContext(), "sub_status", true);
                            PreferenceHelper.putBoolean(getApplicationContext(), "fresh_purchase", true);
                            ToastUtils.show(getApplicationContext(), "Payment Successfull", Toast.LENGTH_LONG);
                            logPurchaseEvent();

                            loadingLayout.setVisibility(View.GONE);
                            failureLayout.setVisibility(View.GONE);
                            successLayout.setVisibility(View.VISIBLE);
                            // Fires the konfetti view's click listener from onCreate, which runs
                            // showConfetti.
                            konfettiView.callOnClick();

                            // After the success layout and confetti are triggered, the main screen
                            // is started and this activity finishes.
                            Intent intent = new Intent(AutoSubscriptionActivity.this, MainActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            finish();
                        } else {
                            loadingLayout.setVisibility(View.GONE);
                            failureLayout.setVisibility(View.VISIBLE);
                            successLayout.setVisibility(View.GONE);
                            ToastUtils.show(getApplicationContext(), "Payment Failed", Toast.LENGTH_SHORT);
                        }
                    }
                } else if (ySub.code() == HttpURLConnection.HTTP_CREATED) {
                    // A 201 carries a server message; a missing or empty message falls back to a
                    // generic toast. No layout changes in this branch.
                    if (ySub.body().data != null && ySub.body().data.message != null && ySub.body().data.message.length() > 0) {
                        ToastUtils.show(AutoSubscriptionActivity.this, "" + ySub.body().data.message, Toast.LENGTH_SHORT);
                    } else {
                        ToastUtils.show(AutoSubscriptionActivity.this, "Unable to verify payment at the moment", Toast.LENGTH_SHORT);
                    }
                } else if (ySub.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    // A 401 clears the stored subscription flag and token before the login screen
                    // opens. This activity is not finished, so it stays behind the login screen.
                    PreferenceHelper.putBoolean(AutoSubscriptionActivity.this, "sub_status", false);
                    PreferenceHelper.putString(AutoSubscriptionActivity.this, "user_token", "");
                    ToastUtils.show(AutoSubscriptionActivity.this, "You are already logged in to another device.", Toast.LENGTH_SHORT);
                    Intent intent = new Intent(AutoSubscriptionActivity.this, MainLoginActivity.class);
                    startActivity(intent);
                } else if (ySub.code() == 429) {
                    ToastUtils.show(AutoSubscriptionActivity.this, "You have exceeded the rate limit, Please try again later", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResultResponse> call, @NonNull Throwable t) {
                // On a network failure only the dialog is dismissed and a toast shown; the layouts
                // stay unchanged.
                ProgressDialogHelper.dismiss();
                ToastUtils.show(AutoSubscriptionActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public void attachBaseContext(Context base) {
        // The base context is wrapped through LocaleWrapper before it is attached, so every
        // resource lookup of this activity goes through the wrapped context.
        super.attachBaseContext(LocaleWrapper.wrap(base));
    }

    /**
     * Displays a confetti animation upon subscription success.
     */
    public void showConfetti() {
        // Emits for 5000 ms with at most 200 particles in total. They fly in all directions
        // (spread 360) from a point centred horizontally and 30% down the view.
        EmitterConfig dirConfig = new Emitter(5000L, TimeUnit.MILLISECONDS).max(200);
        // The third shape is the drawable shape built in onCreate, so this must not run before
        // onCreate has set shape.
        konfettiView.start(new PartyFactory(dirConfig)
                .spread(360)
                .shapes(Arrays.asList(new Shape[]{
                        Shape.Square.INSTANCE,
                        Shape.Circle.INSTANCE,
                        shape}))
                .colors(Arrays.asList(0xfce18a, 0xff726d, 0xf4306d, 0xb48def))
                .setSpeedBetween(0.0f, 30.0f)
                .position(new Position.Relative(0.5, 0.3))
                .build());
    }

    public final void logPurchaseEvent() {
        // Sends a Purchase_Plan event through the Facebook App Events logger with fixed
        // parameters; no actual price or plan id is attached.
        AppEventsLogger logger = AppEventsLogger.newLogger(this);
        Bundle params = new Bundle();
        params.putString("plan_name", "autosubscribe");
        params.putString("price", "not included");
        logger.logEvent("Purchase_Plan", params);
    }

    /**
     * Starts payment flow using OneSignal user ID and plan details.
     */
    public void initiatePayment() {
        // The OneSignal user id is read from the current device state at call time and sent along
        // with the payment request.
        String oneSignalID = OneSignal.getDeviceState().getUserId();

        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        String userToken = PreferenceHelper.getString(this, "user_token", "");

        // The token is passed as stored, without the Bearer prefix that verifyPayment adds. The
        // plan id from Constants is sent as text.
        apiService.initPayment(userToken, oneSignalID, "" + Constants.planId)
                .enqueue(new Callback<PaymentInitResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<PaymentInitResponse> call, @NonNull Response<PaymentInitResponse> response) {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // A 200 with an empty payment URL is treated as an error and only
                            // shows a toast.
                            if (response.body().data.paymentUrl.length() > 0) {
                                ProgressDialogHelper.dismiss();
                                paymentReference = response.body().data.transactionId;
                                String paymentURL = response.body().data.paymentUrl;
                                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                                // The flag is raised before the Custom Tab launches. Opening the
                                // tab pauses this activity, and the onResume on return sees the
                                // flag and calls verifyPayment.
                                AutoSubscriptionActivity.paymentPending = true;
                                customTabsIntent.launchUrl(AutoSubscriptionActivity.this, Uri.parse(paymentURL));
                            } else {
                                ToastUtils.show(AutoSubscriptionActivity.this, "Something Went wrong", Toast.LENGTH_SHORT);
                                ProgressDialogHelper.dismiss();
                            }
                        } else if (response.code() == 429) {
                            ToastUtils.show(AutoSubscriptionActivity.this, "You have exceeded the rate limit, Please try again later", Toast.LENGTH_SHORT);
                        } else if (response.code() == HttpURLConnection.HTTP_CREATED) {
                            ToastUtils.show(AutoSubscriptionActivity.this, "You have already logged in in another device , Please try again later", Toast.LENGTH_SHORT);
                        } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                            // Same sign-out path as in verifyPayment: the subscription flag and
                            // token are cleared and the login screen opens.
                            PreferenceHelper.putBoolean(AutoSubscriptionActivity.this, "sub_status", false);
                            PreferenceHelper.putString(AutoSubscriptionActivity.this, "user_token", "");
                            ToastUtils.show(AutoSubscriptionActivity.this, "You are already logged in to another device.", Toast.LENGTH_SHORT);
                            Intent intent = new Intent(AutoSubscriptionActivity.this, MainLoginActivity.class);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<PaymentInitResponse> call, @NonNull Throwable t) {
                        ToastUtils.show(AutoSubscriptionActivity.this, "Unable to connect at the moment", Toast.LENGTH_SHORT);
                    }
                });


    }

    /**
     * Initializes the media player and prepares playback.
     */
    public void initPlayer(String videoUrl) {
        // Any previous player is stopped and released first, so this screen holds only one
        // ExoPlayer at a time. playerView keeps pointing at the old instance until setPlayer
        // below.
        playerView.hideController();

        if (player != null) {
            player.setPlayWhenReady(false);
            player.stop();
            player.release();
            player = null;
        }

        // A new track selector is created for every player build.
        trackSelector = new DefaultTrackSelector(this);

        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(this);
        // PREFER gives extension renderers, when they are bundled, priority over the core
        // renderers.
        renderersFactory.setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER);
        if (player != null && player.isPlaying()) {
            player.stop();
            player.release();
            player = null;
        }


        // The player is built with the renderers factory and the track selector created above, then
        // attached to the view.
        player = new ExoPlayer.Builder(this).setRenderersFactory(renderersFactory).setTrackSelector(trackSelector)
                .build();
        // Carries the current mute state into the fresh player, so a rebuild after onPause or
        // after the video ends keeps the user's choice.
        player.setVolume(muted ? 0.0f : 1.0f);
        playerView.setPlayer(player);

        MyApplication.logger.log("Movie play on auto subscribe " + videoUrl);


        // createMediaSource may return null; preparePlayer then shows a toast and the new player
        // stays idle.
        preparePlayer(createMediaSource(videoUrl));
    }

    /**
     * Prepares media source and sets it to the player with UI listeners.
     */
    @OptIn(markerClass = UnstableApi.class)
    public void preparePlayer(MediaSource mediaSource) {
        if (mediaSource != null) {
            playerView.hideController();
            // Together with setPlayWhenReady(true) below, playback starts as soon as the player
            // reaches STATE_READY after prepare().
            player.setMediaSource(mediaSource);
            player.prepare();
            playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS);
            playerView.setShutterBackgroundColor(Color.BLACK);
            // Buffering is always indicated, the shutter behind the video is black, and the last
            // frame stays visible when the player is reset.
            playerView.setKeepContentOnPlayerReset(true);
            player.setPlayWhenReady(true);
            playerView.hideController();
            // The listener is added to this player instance only; since each rebuild creates a new
            // player, listeners never pile up on one instance. It keeps the play and pause buttons
            // in line with the player state.
            player.addListener(new Player.Listener() {
                @Override
                @OptIn(markerClass = UnstableApi.class)
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    // READY with playWhenReady means playing, so the pause button is offered.
                    // READY without it means paused, so the play button is offered. BUFFERING
                    // leaves the buttons as they are.
                    if (playbackState == Player.STATE_READY && playWhenReady) {
                        playerView.hideController();
                        playButton.setVisibility(View.GONE);
                        pauseButton.setVisibility(View.VISIBLE);
                    } else if (playbackState == Player.STATE_READY) {
                        playerView.hideController();
                        playButton.setVisibility(View.VISIBLE);
                        pauseButton.setVisibility(View.GONE);
                    } else if (playbackState == Player.STATE_BUFFERING) {
                        // Do nothing
                    } else if (playbackState == Player.STATE_ENDED) {
                        // Marks the end so that the next tap on play rebuilds the player; the
                        // ended player itself is left in place.
                        playbackEnded = true;
                        playButton.setVisibility(View.VISIBLE);
                        pauseButton.setVisibility(View.GONE);

                    }
                }
            });
        } else {
            ToastUtils.show(this, "Unable to play the video", Toast.LENGTH_SHORT);
        }
    }

    /**
     * Toggles between mute and unmute state.
     */
    public final void toggleVolume() {
        // Nothing happens while there is no player, so the flag and the icon change only together
        // with the actual volume.
        if (muted) {
            if (player != null) {
                player.setVolume(1.0f);
                muted = false;
                muteButton.setImageResource(R.drawable.ic_volume_on);
            }
        } else {
            if (player != null) {
                player.setVolume(0.0f);
                muted = true;
                muteButton.setImageResource(R.drawable.ic_volume_off);
            }
        }
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription_test);

        // Stored on every opening of this screen; the subscribe handler stores it again before
        // sending a signed-out user to login.
        PreferenceHelper.putBoolean(this, "login_subscribe", true);

        playerView = findViewById(R.id.player_view);
        skipButton = findViewById(R.id.skip_button);
        headerText = findViewById(R.id.header_text);
        featuresLayout = findViewById(R.id.features_layout);
        benefitsLayout = findViewById(R.id.benefits_layout);
        iconView = findViewById(R.id.icon_view);
        logoImage = findViewById(R.id.logo_image);
        subtitleText = findViewById(R.id.subtitle_text);
        playButton = findViewById(R.id.play_button);
        pauseButton = findViewById(R.id.pause_button);
        subscribeButton = findViewById(R.id.subscribe_button);
        supportButton = findViewById(R.id.support_button);
        planText = findViewById(R.id.plan_text);
        loadingLayout = findViewById(R.id.loading_layout);
        successLayout = findViewById(R.id.success_layout);
        badgeImage = findViewById(R.id.badge_image);
        titleText = findViewById(R.id.title_text);
        descriptionText = findViewById(R.id.description_text);
        priceText = findViewById(R.id.price_text);
        footerText = findViewById(R.id.footer_text);
        failureLayout = findViewById(R.id.failure_layout);
        contactSupportButton = findViewById(R.id.contact_support_button);
        muteButton = findViewById(R.id.mute_button);

        // These parts of the layout are hidden, leaving the video, the plan texts and the action
        // buttons.
        featuresLayout.setVisibility(View.GONE);
        benefitsLayout.setVisibility(View.GONE);
        headerText.setVisibility(View.GONE);
        iconView.setVisibility(View.GONE);
        logoImage.setVisibility(View.GONE);
        subtitleText.setVisibility(View.GONE);
        skipButton.setVisibility(View.GONE);


        // Title, description, price and plan name come from static values in Constants and are
        // read once here.
        titleText.setText(Constants.planTitle);
        descriptionText.setText(Constants.planDescription);
        priceText.setText(Constants.planPrice);
        planText.setText(Constants.planName);

        // The drawable shape is created before the konfetti listener is attached, so shape is
        // already set whenever confetti starts through that listener.
        shape = new Shape.DrawableShape(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_confetti), true);
        konfettiView = findViewById(R.id.konfetti_view);

        EmitterConfig dirConfig = new Emitter(5L, TimeUnit.SECONDS).perSecond(50);
        new PartyFactory(dirConfig)
                .angle(270)
                .spread(90)
                .setSpeedBetween(1.0f, 5f)
                .timeToLive(2000L)
                .shapes(new Shape.Rectangle(.2f), shape)
                .sizes(new Size(12, 5f, .2f))
                .position(0.0, 0.0, 1.0, 0.0)
                .build();
        // Clicking the konfetti view starts confetti. The code fires this listener with
        // callOnClick after a successful payment and when a subscription already exists.
        konfettiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showConfetti();
            }
        });


        // Tapping the failure panel returns to the video state. Making the loading layout visible
        // also lets onResume rebuild the player later.
        failureLayout.setOnClickListener(view -> {
            failureLayout.setVisibility(View.GONE);
            successLayout.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.VISIBLE);
            initPlayer(Constants.videoUrl);
        });
        // The lambda checks for a player first, matching the check inside toggleVolume.
        muteButton.setOnClickListener(view -> {
            if (player != null) {
                toggleVolume();
            }
        });

        // Tapping the badge image closes the screen.
        badgeImage.setOnClickListener(view -> finish());

        // Contact support opens SupportActivity and finishes this screen, while the support button
        // below leaves it in the back stack.
        contactSupportButton.setOnClickListener(view -> {
            Intent intent = new Intent(AutoSubscriptionActivity.this, SupportActivity.class);
            startActivity(intent);
            finish();
        });


        supportButton.setOnClickListener(view -> {
            Intent intent = new Intent(AutoSubscriptionActivity.this, SupportActivity.class);
            startActivity(intent);
        });


        // Without a stored token the user is sent to login first; with one, payment starts
        // directly.
        subscribeButton.setOnClickListener(view -> {
            String userToken = PreferenceHelper.getString(AutoSubscriptionActivity.this, "user_token", "");
            if (userToken.isEmpty()) {
                PreferenceHelper.putBoolean(AutoSubscriptionActivity.this, "login_subscribe", true);
                ToastUtils.show(this, "Please sign in to subscribe the plan", Toast.LENGTH_SHORT);
                Intent intent = new Intent(AutoSubscriptionActivity.this, MainLoginActivity.class);
                startActivity(intent);
            } else initiatePayment();

        });

        // The buttons are swapped at once, before the player reacts; the state listener sets them
        // again on the next state change.
        pauseButton.setOnClickListener(view -> {
            pauseButton.setVisibility(View.GONE);
            playButton.setVisibility(View.VISIBLE);
            if (player != null) {
                player.pause();
            }
        });

        playButton.setOnClickListener(view -> {
            pauseButton.setVisibility(View.VISIBLE);
            playButton.setVisibility(View.GONE);
            if (player != null) {
                player.play();
            }
            // After the video has ended, the player is rebuilt from Constants.videoUrl and starts
            // from the beginning. The flag is cleared first so that the next end sets it again.
            if (playbackEnded) {
                playbackEnded = false;
                initPlayer("" + Constants.videoUrl);
            }

        });

        // A stored plan_type of "subscription" shows the success layout and confetti, and no
        // player is built. Any other value, including the default, plays the preview.
        String plan = PreferenceHelper.getString(this, "plan_type", "");

        if (plan.equals("subscription")) {
            loadingLayout.setVisibility(View.GONE);
            failureLayout.setVisibility(View.GONE);
            successLayout.setVisibility(View.VISIBLE);
            konfettiView.callOnClick();
        } else {
            initPlayer("" + Constants.videoUrl);
        }
    }

    /**
     * Releases resources on activity destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view is detached from the released player so it no longer refers to it. The
        // keep-screen-on window flag is cleared as well.
        if (player != null) {
            player.setPlayWhenReady(false);
            player.stop();
            player.release();
            player = null;
            playerView.setPlayer(null);

        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Releases the player on activity pause.
     */
    @Override
    public void onPause() {
        // The player is released whenever the screen leaves the foreground, including while the
        // payment page is open. onResume builds it again while the video shows.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onPause();
    }

    /**
     * Verifies payment if returns from external link.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume and cleared right after, so verifyPayment runs at most once per
        // payment launch even if the user returns several times.
        if (paymentPending) {
            verifyPayment();
        }
        paymentPending = false;
        // The player is rebuilt only in the video state. While the success or failure layout
        // shows, loadingLayout is hidden and no player is created.
        if (player == null && loadingLayout.getVisibility() == View.VISIBLE) {
            initPlayer("" + Constants.videoUrl);
        }
    }

    /**
     * Ensures proper cleanup if player is still active on stop.
     */
    @Override
    public void onStop() {
        // onPause has normally released the player already; this releases one that is still
        // present at stop.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onStop();
    }

}

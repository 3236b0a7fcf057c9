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

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
import androidx.media3.ui.PlayerView;

import b5.p0_2;

import b6.b1_2;
import b6.k0_2;

import com.drasaria.app.MyApplication;
import com.drasaria.app.R;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.g3_2;

import e5.l_2;
import e5.w_2;

import g6.m_2;

import i5.o_2;

import app.data.model.PaymentInitResponse;
import app.data.model.ResultResponse;

import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import jc.Constants;
import jc.PreferenceHelper;
import jc.ProgressDialogHelper;
import jc.ToastUtils;

import gc.ApiClient;
import gc.ApiService;

import m.o0_2;
import m.s0_2;

import nl.dionsegijn.konfetti.xml.KonfettiView;

import un.x_2;

import qj.LocaleWrapper;

/**
 * AutoSubscriptionActivity
 * <p>
 * Displays subscription preview video, allows payment, and shows purchase status.
 */
@p0_2
public class AutoSubscriptionActivity extends AppCompatActivity {

    /**
     * Shared by every instance of this activity. initiatePayment sets it just before the payment
     * page opens, and onResume consumes it to run verifyPayment once.
     */
    public static boolean paymentPending = false;
    /**
     * Holds the orderId from the last successful initPayment response. verifyPayment sends it, so
     * it must be set before paymentPending is raised.
     */
    public static String paymentReference = "false";
    public final l_2.a_2 dataSourceFactory = new w_2.b_2();

    public TextView titleText, descriptionText, priceText, planText;
    public TextView footerText, contactSupportButton;
    public KonfettiView konfettiView = null;
    public hm.f_2.b_2 shape = null;
    public o_2 player;
    public PlayerView playerView;
    public boolean muted;
    public ImageView overlayImage;
    public ImageView thumbnailImage;
    public ImageView muteButton;
    public TextView supportButton;
    public LinearLayout loadingLayout;
    public FrameLayout successLayout;
    public FrameLayout failureLayout;
    public m_2 drmSessionManager;
    public boolean playbackEnded = false;
    public ImageButton playButton, pauseButton, skipButton;
    public TextView subscribeButton;
    public LinearLayout featuresLayout, benefitsLayout;
    public TextView headerText, subtitleText;
    public ImageView iconView, logoImage, closeButton, badgeImage;

    /**
     * Builds appropriate media source based on URL type (HLS, DASH, SmoothStreaming).
     */
    @s0_2(markerClass = p0_2.class)
    public final k0_2 createMediaSource(String uriString) {
        // The empty-string prefix turns a null argument into the text "null" instead of passing
        // null to Uri.parse.
        Uri contentUri = Uri.parse("" + uriString);
        if (contentUri == null) return null;
        try {
            // The type is chosen by a substring match on the last path segment, checked in the
            // order m3u8, mpd, ism, with the first match winning. A URI with no path makes
            // getLastPathSegment return null; the exception is caught and the method returns null.
            if (contentUri.getLastPathSegment().contains("m3u8")) {
                return new HlsMediaSource.Factory(new w_2.b_2()).createMediaSource(MediaItem.fromUri(contentUri));
            } else if (contentUri.getLastPathSegment().contains("mpd")) {
                return new DashMediaSource.Factory(new w_2.b_2()).createMediaSource(MediaItem.fromUri(contentUri));
            } else if (contentUri.getLastPathSegment().contains("ism")) {
                return new SsMediaSource.Factory(new w_2.b_2()).createMediaSource(MediaItem.fromUri(contentUri));
            } else {
                // Any URI whose last segment matches none of the three markers goes to the b1_2
                // factory.
                return new b1_2.b_2(new w_2.b_2()).a(MediaItem.fromUri(contentUri));
            }
        } catch (Exception ignored) {
            // A null return makes preparePlayer show "Unable to play the video" instead of
            // preparing the player.
            return null;
        }
    }

    /**
     * Verifies payment status after returning from payment gateway.
     */
    public void verifyPayment() {
        ProgressDialogHelper.show(this);
        ApiService apiService = ApiClient.getClient().g(ApiService.class);
        // The stored token is sent with a "Bearer " prefix, and the stored paymentReference
        // identifies the order.
        apiService.verifyPayment("Bearer " + PreferenceHelper.getString(this, "user_token", ""), paymentReference).M1(new un.f_2<ResultResponse>() {
            @Override
            public void a(@o0_2 un.d_2<ResultResponse> call, @o0_2 x_2<ResultResponse> ySub) {
                // Only a 200 response with non-null data decides success or failure.
                if (ySub.b() == HttpURLConnection.HTTP_OK) {
                    if (ySub.a().data != null) {
                        ProgressDialogHelper.dismiss();
                        // Only the exact status "PAYMENT_SUCCESS" counts as paid. Any other status
                        // shows the failure layout.
                        if (ySub.a().data.status.equals("PAYMENT_SUCCESS")) {
                            // Both flags are persisted before the UI changes, so they are stored
                            // even though the screen finishes right after.
                            PreferenceHelper.putBoolean(getApplicationContext(), "sub_status", true);
                            PreferenceHelper.putBoolean(getApplicationContext(), "fresh_purchase", true);
                            ToastUtils.show(getApplicationContext(), "Payment Successfull", 1);
                            logPurchaseEvent();

                            loadingLayout.setVisibility(View.GONE);
                            failureLayout.setVisibility(View.GONE);
                            successLayout.setVisibility(View.VISIBLE);
                            // This fires the click listener set in onCreate, which runs
                            // showConfetti.
                            konfettiView.callOnClick();

                            Intent intent = new Intent(AutoSubscriptionActivity.this, MainActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            finish();
                        } else {
                            loadingLayout.setVisibility(View.GONE);
                            failureLayout.setVisibility(View.VISIBLE);
                            successLayout.setVisibility(View.GONE);
                            ToastUtils.show(getApplicationContext(), "Payment Failed", 0);
                        }
                    } else {
                        ProgressDialogHelper.dismiss();
                    }
                } else if (ySub.b() == HttpURLConnection.HTTP_CREATED) {
                    if (ySub.a().data != null && ySub.a().data.message != null && ySub.a().data.message.length() > 0) {
                        ToastUtils.show(AutoSubscriptionActivity.this, "" + ySub.a().data.message, 0);
                        ProgressDialogHelper.dismiss();
                    } else {
                        ToastUtils.show(AutoSubscriptionActivity.this, "Unable to verify payment at the moment", 0);
                        ProgressDialogHelper.dismiss();
                    }
                } else if (ySub.b() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    PreferenceHelper.putBoolean(AutoSubscriptionActivity.this, "sub_status", false);
                    PreferenceHelper.putString(AutoSubscriptionActivity.this, "user_token", "");
                    ToastUtils.show(AutoSubscriptionActivity.this, "You are already logged in to another device.", 0);
                    Intent intent = new Intent(AutoSubscriptionActivity.this, MainLoginActivity.class);
                    startActivity(intent);
                } else if (ySub.b() == 429) {
                    ToastUtils.show(AutoSubscriptionActivity.this, "You have exceeded the rate limit, Please try again later", 0);
                }
            }

            @Override
            public void b(@o0_2 un.d_2<ResultResponse> call, @o0_2 Throwable t) {
                ProgressDialogHelper.dismiss();
                ToastUtils.show(AutoSubscriptionActivity.this, "Unable to connect at the moment", 0);
            }
        });
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleWrapper.wrap(base));
    }

    /**
     * Displays a confetti animation upon subscription success.
     */
    public void showConfetti() {
        gm.d_2 dirConfig = new gm.c_2(5000L, TimeUnit.MILLISECONDS).g(200);
        konfettiView.e(new fm.d_2(dirConfig)
                .t(360)
                .p(Arrays.asList(new hm.f_2[]{
                        hm.f_2.d_2.a,
                        hm.f_2.a_2.a,
                        shape}))
                .c(Arrays.asList(0xfce18a, 0xff726d, 0xf4306d, 0xb48def))
                .o(0.0f, 30.0f)
                .k(new fm.g_2.c_2(0.5, 0.3))
                .b());
    }

    /**
     * Sends "Purchase_Plan" to Facebook App Events with a fixed plan name and no real price.
     */
    public final void logPurchaseEvent() {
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
        // This value is sent to initPayment as the second argument, alongside the stored token.
        String oneSignalID = g3_2.n0().g();

        ApiService apiService = ApiClient.getClient().g(ApiService.class);
        String userToken = PreferenceHelper.getString(this, "user_token", "");

        // The token goes in without a prefix. A null planId becomes the text "null" through the
        // string concatenation.
        apiService.initPayment(userToken, oneSignalID, "" + Constants.planId)
                .M1(new un.f_2<PaymentInitResponse>() {
                    @Override
                    public void a(@o0_2 un.d_2<PaymentInitResponse> call, @o0_2 x_2<PaymentInitResponse> response) {
                        if (response.b() == HttpURLConnection.HTTP_OK) {
                            // Only a non-empty paymentUrl leads to the payment page. An empty one
                            // shows "Something Went wrong".
                            if (response.a().data.paymentUrl.length() > 0) {
                                ProgressDialogHelper.dismiss();
                                paymentReference = response.a().data.orderId;
                                String paymentURL = response.a().data.paymentUrl;
                                c0.d_2 customTabsIntent = new c0.d_2.c_2().d();
                                // The flag is raised before the page opens, because returning from
                                // it triggers onResume, which reads the flag to start
                                // verification.
                                AutoSubscriptionActivity.paymentPending = true;
                                customTabsIntent.g(AutoSubscriptionActivity.this, Uri.parse(paymentURL));
                            } else {
                                ToastUtils.show(AutoSubscriptionActivity.this, "Something Went wrong", 0);
                                ProgressDialogHelper.dismiss();
                            }
                        } else if (response.b() == 429) {
                            ToastUtils.show(AutoSubscriptionActivity.this, "You have exceeded the rate limit, Please try again later", 0);
                        } else if (response.b() == HttpURLConnection.HTTP_CREATED) {
                            ToastUtils.show(AutoSubscriptionActivity.this, "You have already logged in in another device , Please try again later", 0);
                        } else if (response.b() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                            PreferenceHelper.putBoolean(AutoSubscriptionActivity.this, "sub_status", false);
                            PreferenceHelper.putString(AutoSubscriptionActivity.this, "user_token", "");
                            ToastUtils.show(AutoSubscriptionActivity.this, "You are already logged in to another device.", 0);
                            Intent intent = new Intent(AutoSubscriptionActivity.this, MainLoginActivity.class);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void b(@o0_2 un.d_2<PaymentInitResponse> call, @o0_2 Throwable t) {
                    }
                });


    }

    /**
     * Initializes the media player and prepares playback.
     */
    public void initPlayer(String videoUrl) {
        playerView.w();

        // initPlayer runs again on retry from the failure layout and on replay after the video
        // ends. Any previous player is released first, so only one instance holds decoders.
        if (player != null) {
            player.c1(false);
            player.stop();
            player.release();
            player = null;
        }

        // A new DRM session manager is created for every player build.
        drmSessionManager = new m_2(this);

        i5.l_2 loadControl = new i5.l_2(this);
        loadControl.r(2);
        if (player != null && player.D1()) {
            player.stop();
            player.release();
            player = null;
        }


        // The player is built with the load control and the DRM manager created above, then
        // attached to the view.
        player = new o_2.c_2(this).k0(loadControl).p0(drmSessionManager)
                .w();
        playerView.setPlayer(player);

        MyApplication.logger.log("Movie play on auto subscribe " + videoUrl);


        // createMediaSource may return null. preparePlayer handles that case with a toast.
        preparePlayer(createMediaSource(videoUrl));
    }

    /**
     * Prepares media source and sets it to the player with UI listeners.
     */
    @s0_2(markerClass = p0_2.class)
    public void preparePlayer(k0_2 mediaSource) {
        if (mediaSource != null) {
            playerView.w();
            player.m0(mediaSource);
            player.f();
            playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS);
            playerView.setShutterBackgroundColor(Color.BLACK);
            // Keeps the last frame on screen while the player is released and rebuilt.
            playerView.setKeepContentOnPlayerReset(true);
            player.c1(true);
            playerView.w();
            // The listener is added to the player just created. Each rebuild gets its own
            // listener.
            player.d2(new Player.Listener() {
                @Override
                @s0_2(markerClass = p0_2.class)
                public void W(boolean playWhenReady, int playbackState) {
                    // Ready and playing shows pause. Ready but not playing shows play. Buffering
                    // leaves the buttons unchanged.
                    if (playbackState == Player.STATE_READY && playWhenReady) {
                        playerView.w();
                        playButton.setVisibility(View.GONE);
                        pauseButton.setVisibility(View.VISIBLE);
                    } else if (playbackState == Player.STATE_READY) {
                        playerView.w();
                        playButton.setVisibility(View.VISIBLE);
                        pauseButton.setVisibility(View.GONE);
                    } else if (playbackState == Player.STATE_BUFFERING) {
                        // Do nothing
                    } else if (playbackState == Player.STATE_ENDED) {
                        // Marks the end so the next play tap rebuilds the player instead of
                        // resuming.
                        playbackEnded = true;
                        playButton.setVisibility(View.VISIBLE);
                        pauseButton.setVisibility(View.GONE);

                    }
                }
            });
        } else {
            ToastUtils.show(this, "Unable to play the video", 0);
        }
    }

    /**
     * Toggles between mute and unmute state.
     */
    public final void toggleVolume() {
        // The muted flag and the icon change only when a player exists, so they stay in step with
        // the volume actually set.
        if (muted) {
            if (player != null) {
                // Volume 1.0 is full and 0.0 is silent.
                player.h(1.0f);
                muted = false;
                muteButton.setImageResource(R.drawable.ic_volume_on);
            }
        } else {
            if (player != null) {
                player.h(0.0f);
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

        featuresLayout.setVisibility(View.GONE);
        benefitsLayout.setVisibility(View.GONE);
        headerText.setVisibility(View.GONE);
        iconView.setVisibility(View.GONE);
        logoImage.setVisibility(View.GONE);
        subtitleText.setVisibility(View.GONE);
        skipButton.setVisibility(View.GONE);


        titleText.setText(Constants.planTitle);
        descriptionText.setText(Constants.planDescription);
        priceText.setText(Constants.planPrice);
        planText.setText(Constants.planName);

        // The confetti shape is created here, before any callOnClick can reach showConfetti.
        shape = jm.c_2.a(e1.d_2.getDrawable(getApplicationContext(), R.drawable.ic_confetti), true, true);
        konfettiView = findViewById(R.id.konfetti_view);

        gm.d_2 dirConfig = new gm.c_2(5L, TimeUnit.SECONDS).h(50);
        new fm.d_2(dirConfig)
                .a(270)
                .t(90)
                .o(1.0f, 5f)
                .u(2000L)
                .q(new hm.f_2.c_2(.2f), shape)
                .s(new hm.g_2(12, 5f, .2f))
                .h(0.0, 0.0, 1.0, 0.0)
                .b();
        // This listener is the only route to showConfetti. The success paths call it through
        // callOnClick.
        konfettiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showConfetti();
            }
        });


        // Tapping the failure layout resets the screen to the loading state and rebuilds the
        // player from Constants.videoUrl.
        failureLayout.setOnClickListener(view -> {
            failureLayout.setVisibility(View.GONE);
            successLayout.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.VISIBLE);
            initPlayer(Constants.videoUrl);
        });
        muteButton.setOnClickListener(view -> {
            if (player != null) {
                toggleVolume();
            }
        });

        badgeImage.setOnClickListener(view -> finish());

        // Contact support closes this screen, whereas the support button below keeps it on the
        // back stack.
        contactSupportButton.setOnClickListener(view -> {
            Intent intent = new Intent(AutoSubscriptionActivity.this, SupportActivity.class);
            startActivity(intent);
            finish();
        });


        supportButton.setOnClickListener(view -> {
            Intent intent = new Intent(AutoSubscriptionActivity.this, SupportActivity.class);
            startActivity(intent);
        });


        // With no stored token the user is sent to login first. Otherwise payment starts directly.
        subscribeButton.setOnClickListener(view -> {
            String userToken = PreferenceHelper.getString(AutoSubscriptionActivity.this, "user_token", "");
            if (userToken.isEmpty()) {
                PreferenceHelper.putBoolean(AutoSubscriptionActivity.this, "login_subscribe", true);
                ToastUtils.show(this, "Please sign in to subscribe the plan", 0);
                Intent intent = new Intent(AutoSubscriptionActivity.this, MainLoginActivity.class);
                startActivity(intent);
            } else initiatePayment();

        });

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
                player.k();
            }
            // After the end state, resuming is not enough, so the player is rebuilt from the
            // start.
            if (playbackEnded) {
                playbackEnded = false;
                initPlayer("" + Constants.videoUrl);
            }

        });

        String plan = PreferenceHelper.getString(this, "plan_type", "");
        PreferenceHelper.getBoolean(this, "sub_status", false);

        // A stored plan_type of "subscription" shows the success layout at once and never loads
        // the preview video.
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
        // The view is detached from the player after it is released, so it keeps no reference to
        // it.
        if (player != null) {
            player.c1(false);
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
        // payment page is open. onResume does not recreate it, so later calls check player for
        // null.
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
        // Verification runs only for a payment this screen opened. The flag is cleared whatever
        // happens, so a later resume does not verify again.
        if (paymentPending) {
            verifyPayment();
        }
        paymentPending = false;
    }

    /**
     * Ensures proper cleanup if player is still active on stop.
     */
    @Override
    public void onStop() {
        // onPause normally clears player already, so this release only acts if onPause left one.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onStop();
    }

}

package com.drasaria.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drasaria.app.utils.AppConfig;
import com.drasaria.app.utils.PreferenceHelper;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** The host's part: the stub server, the main looper, the activities the app starts. */
public final class Host {
    private Host() {
    }

    /** Starts the stub server on a free port (or -Dstub.port) and points remote config at it. */
    public static StubServer startServer() throws Exception {
        StubServer server = StubServer.start(Integer.getInteger("stub.port", 0), System.getProperty("stub.data", "stubs/data.json"));
        System.setProperty("remoteconfig.url", server.url("remote-config"));
        return server;
    }

    /** Signs the stub server's user in, as the login screen does, and stores the token. */
    public static String signIn(StubServer server, String email, String password) throws Exception {
        String body = call(server, "api/login", null, "email=" + email + "&password=" + password);
        String token = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        PreferenceHelper.putString(RuntimeEnvironment.getApplication(), "user_token", token);
        AppConfig.serverUrl = server.url("api/");
        return token;
    }

    /** Buys the plan for the token's user on the stub server, as a paid payment page would. */
    public static void subscribe(StubServer server, String token, String planId) throws Exception {
        String body = call(server, "api/payment/phonepe", token, "plan_id=" + planId);
        String id = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("payment_id").getAsString();
        server.pay(id);
        call(server, "api/payment/status/" + id, token, null);
    }

    /** A request to the stub server with the token; a form makes it a POST. */
    public static String call(StubServer server, String path, String token, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url(path)).openConnection();
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (form != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Taps the middle of a view through its laid-out window, so whatever lies over it is in the way. */
    public static void tap(View view) {
        View root = view.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, in steps of 100 ms of its clock, until done holds or 10 s pass. */
    public static boolean runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Runs the main looper until the activity starts another one (null after 10 s). */
    public static Intent next(Activity from) throws InterruptedException {
        Intent[] started = new Intent[1];
        // Intents with no component (permission requests, views of links) are not screens of the app.
        runUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null && started[0].getComponent() != null);
        return started[0] != null && started[0].getComponent() != null ? started[0] : null;
    }

    /** Starts the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity's name, then the ids and texts of its visible views and of a showing dialog. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
        views(activity.getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            out.append("  dialog:\n");
            views(dialog.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    private static void views(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            out.append("  ").append(view.getResources().getResourceEntryName(view.getId()));
            if (view instanceof TextView) {
                out.append(": ").append(((TextView) view).getText());
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), out);
            }
        }
    }
}

// Stand-in for Firebase Remote Config (its service can't be reached from here). It fetches its
// values as one JSON object from the URL in the system property "remoteconfig.url" (the stub
// server's /remote-config on this machine by default), keeps them for the minimum fetch
// interval (while the URL stays the same), and answers getString/getBoolean/getLong from the last activated fetch.
package com.google.firebase.remoteconfig;

import android.os.SystemClock;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private JSONObject values = new JSONObject();
    private long minimumFetchIntervalMillis = 12 * 60 * 60 * 1000L;
    private long lastFetch = -1;
    private String fetchedFrom;

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        minimumFetchIntervalMillis = settings.minimumFetchIntervalInSeconds * 1000L;
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }

    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        String url = System.getProperty("remoteconfig.url", "http://localhost:8080/remote-config");
        long age = SystemClock.elapsedRealtime() - lastFetch;
        if (url.equals(fetchedFrom) && age >= 0 && age < minimumFetchIntervalMillis) {
            source.setResult(false);
            return source.getTask();
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    JSONObject fetched = new JSONObject(out.toString("UTF-8"));
                    synchronized (this) {
                        values = fetched;
                        lastFetch = SystemClock.elapsedRealtime();
                        fetchedFrom = url;
                    }
                }
                source.setResult(true);
            } catch (Exception e) {
                source.setException(e);
            }
        }).start();
        return source.getTask();
    }

    public synchronized String getString(String key) {
        return values.optString(key, "");
    }

    public synchronized boolean getBoolean(String key) {
        return values.optBoolean(key, false);
    }

    public synchronized long getLong(String key) {
        return values.optLong(key, 0);
    }
}

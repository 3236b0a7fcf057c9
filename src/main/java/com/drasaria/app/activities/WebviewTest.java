/*
 * Opens a test screen with a single WebView that runs JavaScript and loads a player page bundled
 * in the app's assets.
 */
package com.drasaria.app.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.drasaria.app.R;

public class WebviewTest extends AppCompatActivity {
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_webview_test);

        WebView webView;

        webView=findViewById(R.id.web_view);

        webView.getSettings().setJavaScriptEnabled(true); // Enable JavaScript
        webView.loadUrl("file:///android_asset/player.html");

    }
}

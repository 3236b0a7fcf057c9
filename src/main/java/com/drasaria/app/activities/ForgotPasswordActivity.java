package com.drasaria.app.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.drasaria.app.R;

import com.drasaria.app.locale.LocaleWrapper;

/**
 * The activity responsible for handling the forgot password functionality.
 */
public class ForgotPasswordActivity extends AppCompatActivity {

    /**
     * Attaches the base context to handle locale wrapping.
     *
     * @param newBase The new base context to be wrapped.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        // The base context is wrapped before super, so resources and strings resolve under the
        // wrapper's locale.
        super.attachBaseContext(LocaleWrapper.wrap(newBase));
    }

    /**
     * Called when the activity is created. Sets up edge-to-edge content and loads the layout.
     *
     * @param savedInstanceState The saved instance state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge must be enabled before setContentView, so the layout draws behind the
        // system bars.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_forgot_password);
    }
}

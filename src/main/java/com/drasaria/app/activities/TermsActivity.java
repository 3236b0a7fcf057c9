/*
 * Shows the terms screen from a fixed layout with a titled toolbar whose Up arrow behaves like
 * Back.
 */
package com.drasaria.app.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.drasaria.app.R;

public class TermsActivity  extends AppCompatActivity {

    /**
     * Up calls onBackPressed, so it returns to whichever screen opened this one.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_terms);

        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("Terms of Service");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}

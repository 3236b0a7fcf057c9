package com.drasaria.app.locale;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** Gives each screen a context in the app's locale. */
public class LocaleWrapper {
    public static Context wrap(Context context) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.getDefault());
        return context.createConfigurationContext(configuration);
    }
}

// Stand-in for Firebase Analytics (not served here): keeps the collection switch in the app's
// SharedPreferences and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
    public static final String PREFS = "com.google.android.gms.measurement.prefs";
    public static final String ENABLED_KEY = "measurement_enabled";
    private final Context context;

    private FirebaseAnalytics(Context context) {
        this.context = context.getApplicationContext();
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics(context);
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(ENABLED_KEY, enabled).apply();
    }
}

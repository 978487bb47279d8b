// Stand-in for Firebase Crashlytics (not served here): keeps the collection switch in the app's
// SharedPreferences and reports nothing.
package com.google.firebase.crashlytics;

import android.app.ActivityThread;
import android.content.Context;

public final class FirebaseCrashlytics {
    public static final String PREFS = "com.google.firebase.crashlytics";
    public static final String ENABLED_KEY = "firebase_crashlytics_collection_enabled";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        ActivityThread.currentApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean(ENABLED_KEY, enabled).apply();
    }
}

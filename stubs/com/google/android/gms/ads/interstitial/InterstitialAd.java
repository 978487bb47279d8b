// Stand-in for the Google Mobile Ads SDK (not served here): loads at once, shows nothing, and
// records the ad units it was asked to load and to show.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

public final class InterstitialAd {
    public static final List<String> loaded = new ArrayList<>();
    public static final List<String> shown = new ArrayList<>();
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        loaded.add(adUnitId);
        callback.onAdLoaded(new InterstitialAd(adUnitId));
    }

    public void show(Activity activity) {
        shown.add(adUnitId);
    }
}

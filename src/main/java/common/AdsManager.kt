/*
 * Keeps the launch counter, the remote-config ads switch and the colour theme table: recordLaunch
 * stores the count, fetchConfig sets the switch's default and fetches, and setup shows one
 * start-up interstitial only when all three of its conditions hold.
 */
package common

import android.app.Activity
import android.content.Context
import androidx.core.content.edit
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.velsanex.cbsenotes.R
import com.velsanex.cbsenotes.ThemePrefs

object AdsManager {
    const val ADS_SWITCH_KEY = "show_startup_ad"
    const val STARTUP_AD_UNIT = "startup_interstitial"

    /** Indexed by the colour picker's choice, in the order of R.array.theme_names. */
    private val themes = intArrayOf(R.style.AppTheme, R.style.AppTheme_Red, R.style.AppTheme_Green, R.style.AppTheme_Purple)

    fun recordLaunch(activity: Activity, currentLaunch: Int) {
        // Stores the given launch number plus one, so a caller passing the count it read advances
        // it by one.
        launchPrefs(activity).edit { putInt(ThemePrefs.startupCountKey(), currentLaunch + 1) }
    }

    fun fetchConfig(remoteConfig: FirebaseRemoteConfig, activity: Activity) {
        // The switch defaults to on, so the ad can show before, or without, a fetched value.
        remoteConfig.setDefaultsAsync(mapOf(ADS_SWITCH_KEY to true))
        remoteConfig.fetchAndActivate()
    }

    /** On start-up, past the first launch and with the ads switch on, shows one interstitial. */
    fun setup(remoteConfig: FirebaseRemoteConfig, activity: Activity, startup: Boolean) {
        val launches = launchPrefs(activity).getInt(ThemePrefs.startupCountKey(), 0)
        // A stored count of 0 or 1 shows nothing; 2 or more does.
        if (startup && launches > 1 && remoteConfig.getBoolean(ADS_SWITCH_KEY)) {
            InterstitialAd.load(activity, STARTUP_AD_UNIT, AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) = ad.show(activity)
                })
        }
    }

    /**
     * theme must be 0 to 3, the table's indexes; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    fun applyTheme(activity: Activity, theme: Int) = activity.setTheme(themes[theme])

    private fun launchPrefs(activity: Activity) =
        activity.getSharedPreferences(ThemePrefs.startupPrefsName(), Context.MODE_PRIVATE)
}

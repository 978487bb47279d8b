/*
 * Extension helpers for opening Play Store pages and checking connectivity. openStoreListing tries
 * the market scheme and falls back to the web store page only when no app handles that scheme.
 * showStoreNoticeAndOpen shows a long notice, then opens the calling app's own listing with no
 * fallback. isNetworkAvailable uses the capability API on API 23 and above and the older
 * network-info API below that.
 */
package com.velsanex.cbsenotes

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.widget.Toast
import androidx.core.net.toUri

fun Context.openStoreListing(packagename: String) {
    val uri = "market://details?id=$packagename".toUri()
    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
    // NO_HISTORY keeps the store out of the back stack once the user leaves it, and NEW_DOCUMENT
    // with MULTIPLE_TASK opens it as a separate task.
    goToMarket.addFlags(
        Intent.FLAG_ACTIVITY_NO_HISTORY
                or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
    )
    try {
        startActivity(goToMarket)
    } catch (e: ActivityNotFoundException) {
        // Web fallback for devices where no app handles market URIs; any failure here is dropped.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    "http://play.google.com/store/apps/details?id=$packagename".toUri()
                )
            )
        } catch (e: Exception) {
        }
    } catch (e: Exception) {
    }
}

fun Activity.showStoreNoticeAndOpen() {
    Toast.makeText(
        this,
        "कृपया इस ऐप को काम करने के लिए Play Store से  पुन: Download करें क्योंकि प्रत्येक फोन में अलग-अलग एपीके हैं. ",
        Toast.LENGTH_LONG
    ).show()
    // packageName is the calling app's own, so this opens its own listing.
    val uri = "market://details?id=$packageName".toUri()
    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
    try {
        startActivity(goToMarket)
    } catch (e: Exception) { /* ignore */
    }
}

fun Context.isNetworkAvailable(): Boolean {
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // No active network or no capabilities gives false. The INTERNET capability says the
        // network should reach the internet, not that it has been validated.
        val network = cm.activeNetwork ?: return false
        val caps = cm.getNetworkCapabilities(network) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    } else {
        @Suppress("DEPRECATION") val info = cm.activeNetworkInfo
        return info != null && info.isConnected
    }
}

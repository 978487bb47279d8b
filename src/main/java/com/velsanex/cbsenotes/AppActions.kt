/*
 * Helpers the screens call for app-wide actions: picking a colour theme, sharing or rating the
 * app, and converting dp to pixels.
 */
package com.velsanex.cbsenotes

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.edit
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlin.math.roundToInt

object AppActions {
    /** Lists the colour themes; the choice is stored for AdsManager.applyTheme. */
    fun showColorPicker(instance: Activity) {
        MaterialAlertDialogBuilder(instance)
            .setTitle("Choose a colour theme")
            .setItems(R.array.theme_names) { _, which ->
                instance.getSharedPreferences(ExtraKeys.prefsName, Context.MODE_PRIVATE).edit {
                    // which is the list position, so the stored int indexes AdsManager's theme
                    // table; the open screen is not re-themed, only screens created after this.
                    putInt(ExtraKeys.themeKey, which)
                }
            }
            .show()
    }

    fun shareApp(activity: Activity) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=${activity.packageName}")
        activity.startActivity(Intent.createChooser(intent, "Share via"))
    }

    fun rateApp(activity: Activity) = activity.openStoreListing(activity.packageName)

    /**
     * Rounds to the nearest pixel: 5 dp at density 2.75 is 13.75, giving 14.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}

/*
 * Hosts the app's single screen: a navigation drawer around a fragment container, a toolbar with
 * an options menu, and a hidden bottom sheet for data-collection settings. onCreate reads the
 * launch counter before super.onCreate, inflates the bindings, starts ad initialization on an IO
 * coroutine, shows the first fragment, opens a color picker on first run and hands remote config
 * to AdsManager. onPostCreate then wires the drawer toggle and the item listener. Drawer picks
 * reach handleMenuAction after a delay, and it launches intents, the dark-mode dialog or the
 * bottom sheet. The lateinit bindings and sheetBehavior are set in onCreate, so they exist before
 * any drawer action can run.
 */
package com.velsanex.cbsenotes

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CheckedTextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.edit
import androidx.core.net.toUri
import androidx.core.view.GravityCompat

import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.remoteConfig

import common.AdsManager
import app.ui.binding.CheckableCardBinding
import app.ui.binding.NavDrawerBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("DEPRECATION")
class MainActivity : AppCompatActivity() {

    /**
     * Root binding; sheetBinding is taken from its contentBinding, so this one must be inflated
     * first.
     */
    private lateinit var activityBinding: NavDrawerBinding
    private lateinit var sheetBinding: CheckableCardBinding
    /**
     * Controls the settings card; it starts hidden and only the data-settings drawer entry expands
     * it.
     */
    private lateinit var sheetBehavior: BottomSheetBehavior<View>

    /**
     * Null until onPostCreate builds it, so the safe calls skip the toggle before then.
     */
    private var drawerToggle: ActionBarDrawerToggle? = null

    /**
     * Preferences file that this class uses only for the first-run color-picker flag.
     */
    private val prefsFileName = "MyPrefsFile"

    private val remoteConfig = Firebase.remoteConfig

    /**
     * Passed to AdsManager.setup; nothing in this class assigns it, so it is always true here.
     */
    private var startupFlag = true

    /**
     * Builds a dialog whose checked text view mirrors the stored dark-mode flag. Each tap goes to
     * applyDarkMode, which flips and saves the flag and closes the dialog, so one tap changes the
     * setting once.
     */
    private fun showDarkModeDialog() {
        val dialogLayout = LayoutInflater.from(this).inflate(R.layout.dialog_layout, null)
        val checkedTextView = dialogLayout.findViewById<CheckedTextView>(R.id.checked_text_view)

        // Load saved state
        val prefs = getSharedPreferences(
            ThemePrefs.prefsName(),
            MODE_PRIVATE
        )
        // A missing key reads as false, so a fresh install shows the box unchecked.
        if (prefs.getBoolean(
                ThemePrefs.darkModeKey(),
                false
            )
        ) checkedTextView.isChecked = true

        val dialog = MaterialAlertDialogBuilder(this)
            .setTitle("Apply Dark Mode")
            .setIcon(R.drawable.settings24px)
            .setView(dialogLayout)
            .show()

        // The listener is set after show() because it needs the dialog reference in order to
        // dismiss it.
        checkedTextView.setOnClickListener {
            applyDarkMode(checkedTextView, this, dialog, it)
        }
    }

    /**
     * Persists the new checked state under the theme prefs key and sets the process-wide night
     * mode to match; AppCompat recreates running activities when that mode changes.
     */
    private fun applyDarkMode(
        checkedTextView: CheckedTextView,
        activity: MainActivity,
        dialog: AlertDialog,
        it: View?
    ) {
        // The view is flipped first, so the branch below reads the new state. For example, an
        // unchecked box becomes checked, true is saved and night mode is switched on.
        checkedTextView.isChecked = !checkedTextView.isChecked

        if (checkedTextView.isChecked) {
            activity.getSharedPreferences(
                ThemePrefs.prefsName(),
                MODE_PRIVATE
            ).edit {
                putBoolean(ThemePrefs.darkModeKey(), true)
            }
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            activity.getSharedPreferences(
                ThemePrefs.prefsName(),
                MODE_PRIVATE
            ).edit {
                putBoolean(ThemePrefs.darkModeKey(), false)
            }
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }

        // Dismissed on every tap, whichever way the flag moved.
        dialog.dismiss()
    }

    companion object ScreenCapture {
        /**
         * Draws the whole window that holds the view into an ARGB_8888 bitmap at the root's
         * current size. That is 4 bytes per pixel, so a 1080x2400 root takes about 10 MB. The root
         * must already be laid out, because a zero width or height makes createBitmap throw.
         */
        fun captureScreen(view: View): Bitmap {
            val rootView = view.rootView
            val screenshot = Bitmap.createBitmap(rootView.width, rootView.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(screenshot)
            rootView.draw(canvas)
            return screenshot
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // The count is read before super.onCreate so AdsManager gets the stored value, or 0 when
        // none is saved yet.
        val prefs = getSharedPreferences(
            ThemePrefs.startupPrefsName(),
            MODE_PRIVATE
        )

        val currentLaunch = prefs.getInt(
            ThemePrefs.startupCountKey(),
            0
        )

        AdsManager.recordLaunch(this, currentLaunch)

        super.onCreate(savedInstanceState)

        // Installs a VM policy built with no detections and no penalties.
        val policy = StrictMode.VmPolicy.Builder().build()
        StrictMode.setVmPolicy(policy)
        // Lets AppCompat inflate vector drawables from resources on older platform versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        // Setup Activity View + Bindings
        activityBinding = NavDrawerBinding.inflate(layoutInflater)
        setContentView(activityBinding.drawerRoot)
        // The sheet binding comes from the included content layout, so it only exists once the
        // root binding is inflated.
        sheetBinding = activityBinding.contentBinding

        // Ads Init (off the main thread)
        CoroutineScope(Dispatchers.IO).launch {
            // Initialization runs on an IO coroutine, and its completion callback is forwarded to
            // onAdsInitialized.
            MobileAds.initialize(this@MainActivity) { onAdsInitialized(it) }
        }

        // Toolbar
        setupToolbar()

        // First Main Fragment
        loadInitialFragment()

        // Color Picker (first launch)
        val firstRunPrefs = getSharedPreferences(prefsFileName, MODE_PRIVATE)
        // With a default of true, the picker appears on the first launch. The flag is written
        // false right after, so the picker does not open again even if it is dismissed without a
        // choice.
        if (firstRunPrefs.getBoolean("my_first_color", true)) {
            AppActions.showColorPicker(instance = this)
            firstRunPrefs.edit().putBoolean("my_first_color", false).apply()
        }

        // Firebase RemoteConfig
        AdsManager.fetchConfig(remoteConfig, this)
        // fetchConfig is called before setup, and both work on the same remote config instance.
        AdsManager.setup(remoteConfig, this, startupFlag)

        // Setup Bottom Sheet
        setupBottomSheet()
    }

    private fun setupBottomSheet() {
        // from() throws unless sheetBinding.card sits in a CoordinatorLayout with a bottom-sheet
        // behavior attached.
        sheetBehavior = BottomSheetBehavior.from(sheetBinding.card)
        sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    private fun setupToolbar() {
        setSupportActionBar(activityBinding.toolbar)
        // The action bar title is turned off and cleared before the toolbar's own title is set
        // directly.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.title = ""

        activityBinding.toolbar.setTitle("Class 8 Notes Offline")
    }

    /**
     * Runs on every onCreate, including recreations; replace swaps whatever fragment the container
     * holds for a new ChapterListFragment.
     */
    private fun loadInitialFragment() {
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container_view, ChapterListFragment())
            .commit()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        // Returning true lets the inflated menu show.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Opens the color picker, as the drawer entry with the same id does.
            R.id.action_theme -> {
                AppActions.showColorPicker(this)
                true
            }

            R.id.action_share -> {
                AppActions.shareApp(this)
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The toggle is built after the activity state is restored, so syncState can reflect whether
     * the drawer is open.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // Drawer Toggle
        drawerToggle = object : ActionBarDrawerToggle(
            this,
            activityBinding.drawer,
            activityBinding.toolbar,
            R.string.drawer_open,
            R.string.drawer_close
        ) {}
        activityBinding.drawer.addDrawerListener(drawerToggle!!)
        drawerToggle?.isDrawerIndicatorEnabled = true
        drawerToggle?.syncState()

        // Navigation
        activityBinding.navigationView.itemIconTintList = null
        // The action is posted 500 ms later while the drawer closes, so a new screen does not
        // interrupt the closing animation. The isFinishing check drops a post that lands after the
        // activity is closing. Returning false leaves the item unmarked as selected.
        activityBinding.navigationView.setNavigationItemSelectedListener {
            val itemId = it.itemId
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isFinishing) handleMenuAction(itemId)
            }, 500)
            activityBinding.drawer.closeDrawer(GravityCompat.START)
            false
        }

        drawerToggle?.syncState()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Forwarded so the toggle can refresh its indicator for the new configuration.
        drawerToggle?.onConfigurationChanged(newConfig)
    }

    /**
     * Dispatches a drawer item id, and ids not listed do nothing. Failures to start an external
     * app are caught and dropped, so a missing mail client, store or browser leaves the screen as
     * it was.
     */
    private fun handleMenuAction(mid: Int) {

        when (mid) {
            R.id.action_theme -> AppActions.showColorPicker(this)

            R.id.nav_contact -> {
                // ACTION_SENDTO with a mailto URI narrows the chooser to email apps.
                val emailIntent = Intent(
                    Intent.ACTION_SENDTO,
                    Uri.fromParts("mailto", "support@notes.example", null)
                )
                emailIntent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    resources.getString(R.string.app_enquiry_message)
                )
                try {
                    startActivity(Intent.createChooser(emailIntent, "Send email..."))
                } catch (e: Exception) {
                }
            }

            // Searches the store by publisher through the market scheme only, with no web
            // fallback.
            R.id.nav_more_apps -> try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://search?q=pub:ExamplePublisher")
                    )
                )
            } catch (e: Exception) {
            }

            R.id.nav_rate_app -> AppActions.rateApp(this)

            // Each entry opens another package's store page through openStoreListing.
            R.id.nav_ncert_books -> openStoreListing("com.velsanex.ncertbooks")
            R.id.nav_ncert_solutions -> openStoreListing("com.velsanex.ncertsolutions")
            R.id.nav_hindi_books -> openStoreListing("hindi.ncert.books.solutions")

            R.id.nav_website -> {
                // A custom tab with default settings; launchUrl throws when nothing can open the
                // page, and the catch absorbs that.
                val customTabsIntent = CustomTabsIntent.Builder().build()
                try {
                    customTabsIntent.launchUrl(
                        this,
                        "https://notes-site.example/home".toUri()
                    )
                } catch (e: Exception) {
                }
            }

            R.id.nav_dark_mode -> showDarkModeDialog()

            // Expands the sheet and binds its close icon and checkbox listeners again, replacing
            // any set on an earlier opening. Setting a listener does not fire it, so collection
            // changes only when the user toggles a box.
            R.id.nav_data_settings -> {
                sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                sheetBinding.icon.setOnClickListener {
                    sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                }

                // Checkboxes
                sheetBinding.leftCheckBox
                    .setOnCheckedChangeListener { buttonView, isChecked ->
                        if (isChecked) {
                            // Enable Firebase Analytics
                            FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true)
                        } else {
                            // Disable Firebase Analytics
                            FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(false)
                        }
                    }

                // Each box maps its state straight to one SDK switch: the left box to analytics
                // and this one to Crashlytics. Both SDKs keep the setting across app restarts.
                sheetBinding.rightCheckBox
                    .setOnCheckedChangeListener { buttonView, isChecked ->
                        if (isChecked) {
                            // Enable Firebase Crashlytics collection
                            FirebaseCrashlytics.getInstance()
                                .setCrashlyticsCollectionEnabled(true)
                        } else {
                            // Disable Firebase Crashlytics collection
                            FirebaseCrashlytics.getInstance()
                                .setCrashlyticsCollectionEnabled(false)
                        }
                    }
            }

        }
    }

    /**
     * Called by MobileAds.initialize from onCreate once initialization completes.
     */
    private fun onAdsInitialized(status: InitializationStatus) {
        // You can log adapter statuses here if needed.
    }

}

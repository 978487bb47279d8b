/*
 * Robolectric tests of the main screen: the subject grid, the first-launch colour picker and its
 * effect on Chap12Activity, the toolbar and drawer actions and the intents they start, the web
 * fallback for store listings, the dark mode dialog, the data collection sheet, and launch
 * counting with the start-up interstitial. Each test starts MainActivity through launch, which
 * sets the first-launch flag, and drives menus, dialogs and animations through Robolectric shadows
 * and the main looper.
 */
package com.velsanex.cbsenotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.velsanex.cbsenotes.notes8.Chap12Activity;

import common.AdsManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void clearAds() {
        // InterstitialAd.loaded and shown are static, so they're emptied before each test;
        // otherwise the ad count checked in the last test would include earlier launches.
        InterstitialAd.loaded.clear();
        InterstitialAd.shown.clear();
    }

    @After
    public void resetNightMode() {
        // The default night mode is process-wide; resetting it keeps the dark mode test from
        // changing later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private MainActivity launch(boolean firstLaunch) {
        // commit writes synchronously, so the flag is in place before MainActivity reads it; true
        // makes it open the colour picker.
        app.getSharedPreferences("MyPrefsFile", 0).edit().putBoolean("my_first_color", firstLaunch).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void selectDrawerItem(MainActivity activity, int itemId) {
        NavigationView navigation = activity.findViewById(ViewIds.navigationView);
        navigation.getMenu().performIdentifierAction(itemId, 0);
        // Some drawer actions are deferred (the theme test shows the picker missing right after
        // the click), so 500 ms of idling lets them run before anything is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private Intent nextStarted(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Unwraps the intent a chooser was built around, after checking that it is a chooser.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /**
     * The tall screen qualifier lets all ten cards be laid out at once; rows off screen have no
     * view holder and the title loop would fail.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void startShowsToolbarAndTenSubjectCards() {
        MainActivity activity = launch(false);
        MaterialToolbar toolbar = activity.findViewById(ViewIds.toolbar);
        assertEquals("Class 8 Notes Offline", toolbar.getTitle().toString());
        RecyclerView grid = activity.findViewById(ViewIds.recyclerView);
        assertEquals(10, grid.getAdapter().getItemCount());
        String[] titles = {"Maths\nNotes", "Science\nNotes", "English\nNotes", "Hindi\nNotes", "History\nNotes",
                "Geography\nNotes", "Civics\nNotes", "Important Questions", "Sample Papers", "Worksheets"};
        for (int i = 0; i < titles.length; i++) {
            TextView title = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(ViewIds.cardTitle);
            assertEquals(titles[i], title.getText().toString());
        }
    }

    @Test
    public void colourPickerOpensOnFirstLaunchOnlyAndItsChoiceThemesOtherScreens() {
        launch(true);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        assertFalse(app.getSharedPreferences("MyPrefsFile", 0).getBoolean("my_first_color", true));

        // Position 1 stores theme 1, which AdsManager maps to AppTheme_Red, so a Chap12Activity
        // created afterwards resolves colorPrimary to the red colour.
        picker.getListView().performItemClick(null, 1, 1);
        assertEquals(1, app.getSharedPreferences(ExtraKeys.INSTANCE.getPrefsName(), 0)
                .getInt(ExtraKeys.INSTANCE.getThemeKey(), 0));
        Chap12Activity chapters = Robolectric.buildActivity(Chap12Activity.class).setup().get();
        TypedValue primary = new TypedValue();
        chapters.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        assertEquals(app.getColor(R.color.red), primary.data);

        // The flag is now false, so a second launch opens no dialog and the picker stays the
        // latest one.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(picker, ShadowDialog.getLatestDialog());
    }

    @Test
    public void drawerThemeItemClosesTheDrawerThenOpensThePicker() {
        MainActivity activity = launch(false);
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(ViewIds.coordinator).getParent();
        // Opened without animation, so the close below is the only animation to drive.
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navigation = activity.findViewById(ViewIds.navigationView);
        navigation.getMenu().performIdentifierAction(R.id.action_theme, 0);
        // The picker waits for the drawer; nothing shows straight after the click.
        assertNull(ShadowDialog.getLatestDialog());
        // Steps the drawer's close in 16 ms frames, at most 100 of them, calling computeScroll to
        // advance its settling each frame; the 500 ms idle after that lets the deferred picker
        // open.
        for (int i = 0; i < 100 && drawer.isDrawerVisible(GravityCompat.START); i++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void toolbarShareOpensAChooserAndThemeItemOpensThePicker() {
        MainActivity activity = launch(false);
        // clickMenuItem returns whether the activity handled the item; the theme item opens the
        // picker without starting any activity.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_theme));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(nextStarted(activity));

        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_share));
        Intent share = chosen(nextStarted(activity));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text ends with the store listing path for the app's own package id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.velsanex.cbsenotes"));
    }

    @Test
    public void drawerItemsStartTheirIntents() {
        MainActivity activity = launch(false);
        selectDrawerItem(activity, R.id.nav_contact);
        Intent mail = chosen(nextStarted(activity));
        // Contact goes through a chooser around a mailto SENDTO intent whose subject is the
        // app_enquiry_message string.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(app.getString(R.string.app_enquiry_message), mail.getStringExtra(Intent.EXTRA_SUBJECT));

        selectDrawerItem(activity, R.id.nav_more_apps);
        assertEquals("market://search?q=pub:ExamplePublisher", nextStarted(activity).getDataString());
        selectDrawerItem(activity, R.id.nav_rate_app);
        // Rate opens this app's own listing; the next three items open other packages' listings.
        assertEquals("market://details?id=com.velsanex.cbsenotes", nextStarted(activity).getDataString());
        selectDrawerItem(activity, R.id.nav_ncert_books);
        assertEquals("market://details?id=com.velsanex.ncertbooks", nextStarted(activity).getDataString());
        selectDrawerItem(activity, R.id.nav_ncert_solutions);
        assertEquals("market://details?id=com.velsanex.ncertsolutions", nextStarted(activity).getDataString());
        selectDrawerItem(activity, R.id.nav_hindi_books);
        assertEquals("market://details?id=hindi.ncert.books.solutions", nextStarted(activity).getDataString());
        selectDrawerItem(activity, R.id.nav_website);
        Intent tab = nextStarted(activity);
        assertEquals("https://notes-site.example/home", tab.getDataString());
        // The website item opens a Custom Tab, recognised by the session extra that
        // CustomTabsIntent adds.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void storeListingFallsBackToTheWebPageWithoutAStoreApp() {
        MainActivity activity = launch(false);
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, as on a device without a store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.velsanex.ncertbooks"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the http listing URL resolves, so the market intent fails and openStoreListing
        // falls back to this one.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        selectDrawerItem(activity, R.id.nav_ncert_books);
        assertEquals(web.getData(), nextStarted(activity).getData());
    }

    @Test
    public void darkModeDialogFlipsStoresAndAppliesTheChoice() {
        // Fetched before launching; later writes by the activity show up in this same preferences
        // object.
        SharedPreferences prefs = app.getSharedPreferences(ThemePrefs.INSTANCE.prefsName(), 0);
        MainActivity activity = launch(false);
        selectDrawerItem(activity, R.id.nav_dark_mode);
        Dialog dialog = ShadowDialog.getLatestDialog();
        CheckedTextView check = dialog.findViewById(R.id.checked_text_view);
        // With nothing stored the choice reads as off, so the box starts unchecked.
        assertFalse(check.isChecked());
        check.performClick();
        assertTrue(prefs.getBoolean(ThemePrefs.INSTANCE.darkModeKey(), false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertFalse(dialog.isShowing());

        // The relaunch reads the stored true, so the box starts checked and a click turns dark
        // mode off again.
        activity = launch(false);
        selectDrawerItem(activity, R.id.nav_dark_mode);
        dialog = ShadowDialog.getLatestDialog();
        check = dialog.findViewById(R.id.checked_text_view);
        assertTrue(check.isChecked());
        check.performClick();
        assertFalse(prefs.getBoolean(ThemePrefs.INSTANCE.darkModeKey(), true));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void dataSettingsSheetSwitchesCollection() {
        MainActivity activity = launch(false);
        View card = activity.findViewById(ViewIds.includedCard);
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(card);
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.getState());
        selectDrawerItem(activity, R.id.nav_data_settings);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());

        // The left box drives the analytics flag and the right box the crash reporting flag; each
        // getBoolean default is the opposite of the expected value, so a missing write fails the
        // check.
        SharedPreferences analytics = app.getSharedPreferences(FirebaseAnalytics.PREFS, 0);
        SharedPreferences crashes = app.getSharedPreferences(FirebaseCrashlytics.PREFS, 0);
        CheckBox left = activity.findViewById(ViewIds.leftCheckBox);
        CheckBox right = activity.findViewById(ViewIds.rightCheckBox);
        left.setChecked(false);
        right.setChecked(false);
        assertFalse(analytics.getBoolean(FirebaseAnalytics.ENABLED_KEY, true));
        assertFalse(crashes.getBoolean(FirebaseCrashlytics.ENABLED_KEY, true));
        left.setChecked(true);
        right.setChecked(true);
        assertTrue(analytics.getBoolean(FirebaseAnalytics.ENABLED_KEY, false));
        assertTrue(crashes.getBoolean(FirebaseCrashlytics.ENABLED_KEY, false));

        // The card icon hides the sheet; the loop lets the settling animation run in 16 ms steps,
        // up to 100 of them.
        activity.findViewById(ViewIds.cardIcon).performClick();
        for (int i = 0; i < 100 && sheet.getState() == BottomSheetBehavior.STATE_SETTLING; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.getState());
    }

    @Test
    public void launchesAreCountedAndTheStartupAdWaitsForTheSecondLaunch() throws Exception {
        SharedPreferences startup = app.getSharedPreferences(ThemePrefs.INSTANCE.startupPrefsName(), 0);
        // The first launch counts 1 and shows no ad, since AdsManager.setup needs a count above 1.
        launch(true);
        assertEquals(1, startup.getInt(ThemePrefs.INSTANCE.startupCountKey(), 0));
        assertTrue(InterstitialAd.shown.isEmpty());

        // The second launch counts 2; with the remote switch on by default, exactly one
        // interstitial is loaded and shown as soon as it loads.
        launch(false);
        assertEquals(2, startup.getInt(ThemePrefs.INSTANCE.startupCountKey(), 0));
        assertEquals(1, InterstitialAd.shown.size());
        assertEquals(AdsManager.STARTUP_AD_UNIT, InterstitialAd.shown.get(0));
        // MobileAds.initialized is waited for in 20 ms steps, up to about 2 seconds, since it may
        // be set after the launch returns.
        for (int i = 0; i < 100 && !MobileAds.initialized; i++) {
            Thread.sleep(20);
        }
        assertTrue(MobileAds.initialized);
    }
}

package com.velsanex.cbsenotes

/** Preference names and keys for the dark mode choice and the launch count. */
object ThemePrefs {
    fun prefsName() = "theme_prefs"
    fun darkModeKey() = "dark_mode"
    fun startupPrefsName() = "startup_prefs"
    fun startupCountKey() = "startup_count"
}

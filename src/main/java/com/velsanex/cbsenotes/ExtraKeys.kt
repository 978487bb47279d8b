package com.velsanex.cbsenotes

/** Intent extra keys, and the preference names and keys the screens share. */
object ExtraKeys {
    val titleKey = "title"
    val positionKey = "position"
    val pageKey = "page"
    val tabKey = "tab"
    val imageKey = "image"
    val sectionKey = "section"
    val indexKey = "index"
    val pdfPathKey = "pdf_path"
    val pdfTitleKey = "pdf_title"
    val prefsName = "app_prefs"
    val themeKey = "theme"
    val settingsPrefsName = "settings"
    val toggleKey = "toggle"
}

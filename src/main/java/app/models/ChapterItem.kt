package app.models

/** One card of the main grid: its title and its image resource. */
class ChapterItem(val title: String, val imageRes: Int)

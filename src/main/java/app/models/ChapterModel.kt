package app.models

/** One chapter row and its download state. */
class ChapterModel(
    var chapterName: String,
    var chapterNumber: String? = null,
    var category: String? = null,
    var isActive: Boolean = false,
    var isAvailable: Boolean = false,
    var isDownloaded: Boolean = false,
    var reference: String? = null,
    var downloadPath: String? = null,
    var isDownloading: Boolean = false,
    var fileName: String? = null,
    var progress: Int = 0,
    var downloadedBytes: Long = 0,
    var totalBytes: Long = 0,
    var isCancelled: Boolean = false,
    var isSelected: Boolean = false
)

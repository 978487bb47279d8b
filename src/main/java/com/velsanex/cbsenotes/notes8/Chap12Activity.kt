/*
 * Shows one subject's chapters in a themed list and handles each row's read, download and delete
 * actions. RowActions owns the ChapterAdapter and is its click listener, and both work on the same
 * ChapterModel objects, so changing a chapter's fields and notifying its position redraws that
 * row. A download is enqueued with the system DownloadManager, then polled on the main thread
 * every 500 ms until it succeeds, fails, disappears or its chapter stops being marked as
 * downloading.
 */
package com.velsanex.cbsenotes.notes8

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.FragmentActivity
import app.models.ChapterModel
import app.ui.binding.RecyclerToolbarBinding
import app.ui.lists.ChapterAdapter
import com.velsanex.cbsenotes.ExtraKeys
import com.velsanex.cbsenotes.NoteSeeder
import com.velsanex.cbsenotes.PdfActivity
import common.AdsManager
import java.io.File

/** The chapter list of one subject. */
class Chap12Activity : AppCompatActivity() {

    private val chapters = ArrayList<ChapterModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        val prefs = getSharedPreferences(ExtraKeys.prefsName, MODE_PRIVATE)
        // The theme must be set before super.onCreate and inflation so the views pick it up; with
        // nothing stored, index 0 selects the default theme.
        AdsManager.applyTheme(this, prefs.getInt(ExtraKeys.themeKey, 0))
        super.onCreate(savedInstanceState)
        val binding = RecyclerToolbarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val title = intent.getStringExtra(ExtraKeys.titleKey)
        binding.toolbar.title = title
        binding.toolbar.setNavigationOnClickListener { finish() }
        NoteSeeder.INSTANCE.fillChapterList(chapters)
        binding.recyclerView.adapter = RowActions(this, chapters, title).adapter
    }

    /**
     * The row actions of every chapter list: read, download (tracked until it ends or the row
     * stops it) and delete.
     */
    class RowActions(
        private val activity: FragmentActivity,
        private val chapters: List<ChapterModel>,
        title: String?
    ) : ChapterAdapter.ChapterClickListener {

        val adapter = ChapterAdapter(chapters, title, null, activity, this)
        private val downloads = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        /**
         * A main-looper handler, so polling and the adapter updates it makes run on the UI thread.
         */
        private val handler = Handler(Looper.getMainLooper())

        override fun onReadClick(view: View, position: Int) {
            val chapter = chapters[position]
            // A finished download opens locally in PdfActivity; otherwise the chapter's reference
            // URL opens in a Custom Tab.
            if (chapter.isDownloaded) {
                activity.startActivity(
                    Intent(activity, PdfActivity::class.java)
                        .putExtra(ExtraKeys.pdfPathKey, chapter.downloadPath)
                        .putExtra(ExtraKeys.pdfTitleKey, chapter.chapterName)
                )
            } else {
                CustomTabsIntent.Builder().build().launchUrl(activity, Uri.parse(chapter.reference))
            }
        }

        override fun onDownloadClick(view: View, position: Int) {
            val chapter = chapters[position]
            val uri = Uri.parse(chapter.reference)
            // The name comes from the URL's last segment, so .../ch3.pdf saves as ch3.pdf; with no
            // segment, position 2 saves as chapter2.pdf. Only the name reaches DownloadManager,
            // whose destination is this same app-specific directory, so file.path later matches
            // the written file.
            val file = File(activity.getExternalFilesDir(null), uri.lastPathSegment ?: "chapter$position.pdf")
            // DownloadManager.Request throws IllegalArgumentException for URIs that aren't http or
            // https; such a row is then left untouched.
            val request = try {
                DownloadManager.Request(uri)
            } catch (e: IllegalArgumentException) {
                return
            }
            val id = downloads.enqueue(
                request.setTitle(chapter.chapterName).setDestinationInExternalFilesDir(activity, null, file.name)
            )
            adapter.setDownloadId(position, id)
            chapter.isDownloading = true
            adapter.notifyItemChanged(position)
            track(id, position, file)
        }

        /** Reads the download's progress until it ends or the row's stop button removes it. */
        private fun track(id: Long, position: Int, file: File) {
            val chapter = chapters[position]
            // Polling ends as soon as the flag is cleared, whether below on success or failure or
            // elsewhere.
            if (!chapter.isDownloading) return
            // use closes the cursor, even on the early return when the download no longer exists;
            // that return also skips the redraw and the next poll.
            downloads.query(DownloadManager.Query().setFilterById(id)).use { cursor ->
                if (!cursor.moveToFirst()) return
                val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                chapter.downloadedBytes =
                    cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                chapter.totalBytes = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                when (status) {
                    DownloadManager.STATUS_SUCCESSFUL -> {
                        chapter.isDownloading = false
                        chapter.isDownloaded = true
                        chapter.downloadPath = file.path
                    }
                    DownloadManager.STATUS_FAILED -> chapter.isDownloading = false
                    else -> if (chapter.totalBytes > 0) {
                        // Multiplied in Long before dividing, so 3,000,000 of 12,000,000 bytes
                        // gives 25; the size check skips an unknown size and division by zero.
                        chapter.progress = (chapter.downloadedBytes * 100 / chapter.totalBytes).toInt()
                    }
                }
            }
            adapter.notifyItemChanged(position)
            // Reschedules itself while downloading, so each poll runs 500 ms after the previous
            // one finished.
            if (chapter.isDownloading) handler.postDelayed({ track(id, position, file) }, 500)
        }

        override fun onCancelClick(view: View, position: Int) {
            val chapter = chapters[position]
            // Deletes the local copy and clears the state, so the next read opens the reference
            // URL again.
            chapter.downloadPath?.let { File(it).delete() }
            chapter.downloadPath = null
            chapter.isDownloaded = false
            adapter.notifyItemChanged(position)
        }
    }
}

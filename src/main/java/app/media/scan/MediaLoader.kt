package app.media.scan

import all.video.downloader.videodownloader.fragments.HistoryFragment

import android.util.Log

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class MediaLoader(
    private val fragment: HistoryFragment, private val targetFolder: File
) {

    /**
     * Invokes the process of fetching and displaying media files.
     * - If media files are found, the non-empty ones are sorted and shown on the main thread.
     * - If no media files are found, an empty view is shown instead.
     */
    suspend operator fun invoke() {


        val scannerR = FolderScanner(targetFolder, fragment)
        // Awaited at once, so this call suspends until the whole tree is scanned.
        val allFiles = GlobalScope.async { scannerR() }.await()
        Log.d("TAG_S", "getAllMedia: ${allFiles.size}")

        // If files are found, process and display them
        if (allFiles.isNotEmpty()) {
            // Zero-length files are dropped after the emptiness check. If every file is empty, an
            // empty list is shown instead of the empty view. Sorting ignores case and uses only
            // the file name.
            val items = allFiles.filter { it.file.length() > 0 }.sortedBy { it.file.name.lowercase() }
            withContext(Dispatchers.Main) { ShowLoadedCoroutine(items, fragment)() }

        } else {
            // If no files found, show the empty view
            withContext(Dispatchers.Main) { ShowEmptyHistoryCoroutine(fragment)() }

        }

    }


}

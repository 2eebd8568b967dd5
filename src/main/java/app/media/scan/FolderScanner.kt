package app.media.scan

import all.video.downloader.videodownloader.fragments.HistoryFragment

import android.media.MediaMetadataRetriever
import android.util.Log

import java.io.File

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

import model.MediaItem

import util.AppUtils

/**
 * Folder Scanner Class
 *
 * This class is responsible for scanning a folder and its subfolders for
 * downloaded .mp4 videos and loading a thumbnail for each of them.
 *
 * @param folder The folder to scan.
 */
class FolderScanner(private val folder: File, private val fragment: HistoryFragment) {

    /**
     * Invokes the scanning process and returns the videos found.
     *
     * It performs the following:
     * - Lists all files in the folder.
     * - Keeps the .mp4 files that are among the downloaded ones.
     * - Takes a frame at one second of each as its thumbnail.
     * - Scans each subfolder in its own coroutine.
     *
     * On an error it logs it and returns the items found so far.
     */
    suspend operator fun invoke(): List<MediaItem> {
        // Order follows listFiles(), and each subfolder's items go in where that subfolder was
        // met. An unlistable folder gives an empty list.
        val files = mutableListOf<MediaItem>()

        // List all files in the folder
        folder.listFiles()?.let { list ->
            try {
                for (file in list) {
                    if (file.isFile) {
                        // Check if the file is a video file
                        val mPath = file.absolutePath.toString()
                        // Matches ".mp4" anywhere in the full path, not only at the end of the
                        // name.
                        if (mPath.contains(".mp4")) {
                            // Only paths in downloadedStatuses get an item, so other .mp4 files
                            // are skipped.
                            if (AppUtils.downloadedStatuses.contains(mPath))
                            {
                                val retriever = MediaMetadataRetriever()
                                try {
                                    retriever.setDataSource(mPath)
                                    // Capture frame at time 1 second (1,000,000 microseconds)
                                    val bitmap = retriever.getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                                    // A missing frame throws here. The catch below then ends this
                                    // folder's loop, and the items added so far are still returned.
                                    val fol = MediaItem(file, bitmap!!)
                                    files.add(fol)
                                } finally {
                                    retriever.release() // Release the MediaMetadataRetriever
                                }
                            }

                        }
                    } else if (file.isDirectory) {
                        // Recursively scan subdirectories, each in its own coroutine
                        val scannerR = FolderScanner(File(file.path), fragment)
                        // Awaiting at once runs subfolders one after another. The same happens in
                        // their nested calls.
                        val l = GlobalScope.async { scannerR() }.await()
                        files.addAll(l)
                    }
                }
            } catch (e: NullPointerException) {
                // Handle potential null pointer exceptions
                Log.d("varMsg", "NullPointerException: " + e.message)
            } catch (e: Exception) {
                // Catch any other exceptions
                Log.d("varMsg", "Exception: " + e.message)
            }
        }


        return files
    }
}

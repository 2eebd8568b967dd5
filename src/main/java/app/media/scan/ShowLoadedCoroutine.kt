/*
 * Given the scanned items, it hides the progress and empty views, shows the list and gives it a
 * new VideoAdapter over those items.
 */
package app.media.scan

import all.video.downloader.videodownloader.fragments.HistoryFragment
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.history.VideoAdapter
import model.MediaItem

/** Shows the scanned videos in the Downloads list (main thread). */
class ShowLoadedCoroutine(private val items: List<MediaItem>, private val fragment: HistoryFragment) {
    operator fun invoke() {
        val binding = fragment.binding
        binding.progressBar.visibility = View.GONE
        binding.emptyView.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
        // A new layout manager and adapter replace any left from an earlier load.
        binding.recyclerView.layoutManager = LinearLayoutManager(fragment.requireContext())
        binding.recyclerView.adapter = VideoAdapter(items)
    }
}

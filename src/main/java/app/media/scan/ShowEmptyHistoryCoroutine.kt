package app.media.scan

import all.video.downloader.videodownloader.fragments.HistoryFragment
import android.view.View

/** Shows the Downloads tab's empty view when no recorded video was found (main thread). */
class ShowEmptyHistoryCoroutine(private val fragment: HistoryFragment) {
    operator fun invoke() {
        val binding = fragment.binding
        binding.progressBar.visibility = View.GONE
        binding.recyclerView.visibility = View.GONE
        binding.emptyView.visibility = View.VISIBLE
    }
}

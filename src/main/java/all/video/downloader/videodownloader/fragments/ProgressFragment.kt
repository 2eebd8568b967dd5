/*
 * Shows the saved download history: onCreateView reads the JSON list stored under downloadHistory
 * and decodes it with Gson into downloadList. A non-empty list is shown through Emitter(2, ...)
 * while a ScanTask runs on a new thread; an empty one shows the empty view instead. The back
 * button finishes the host activity.
 */
package all.video.downloader.videodownloader.fragments

import adapters.Emitter
import all.video.downloader.videodownloader.models.DownloadItem
import android.app.DownloadManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.download.DownloadAdapter
import tasks.ScanTask
import viewbinding.ProgressBinding

class ProgressFragment : BaseFragment() {
    val binding by lazy { ProgressBinding.inflate(layoutInflater) }

    lateinit var prefs:DownloadAdapter
    lateinit var downloadManager: DownloadManager
    /**
     * This is assigned only when the history is not empty; reading it otherwise throws.
     */
    lateinit var adapter: Emitter
    var downloadList = ArrayList<DownloadItem>()
    /**
     * Runnables posted through this handler run on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        prefs = DownloadAdapter(requireContext())

        // The empty default keeps the !! from failing when nothing was ever saved, and the check
        // below turns it into an empty list.
        val jsonString = prefs.sharedPreferences.getString("downloadHistory", "")!!
        Log.d(
            "DownloadManager",
            "jsonString: $jsonString"
        )

        downloadList = if (jsonString.isEmpty()) {
            ArrayList()
        } else {
            val gson = Gson()
            val arrayListType = object :
                TypeToken<ArrayList<DownloadItem>>() {}.type
            gson.fromJson(jsonString, arrayListType)
        }
            downloadManager =
                requireActivity().getSystemService(AppCompatActivity.DOWNLOAD_SERVICE) as DownloadManager

            if (downloadList.isNotEmpty()) {
                binding.c.visibility = View.VISIBLE
                binding.d.visibility = View.GONE
                binding.c.layoutManager = LinearLayoutManager(requireContext())
                adapter = Emitter(2, downloadList)
                binding.c.adapter = adapter
                // ScanTask gets this fragment and runs on its own thread, so onCreateView returns
                // without waiting for it.
                val scanTask = ScanTask(this, 0)
                val thread = Thread(scanTask)
                thread.start()


            }
        else{
            binding.c.visibility = View.GONE
            binding.d.visibility = View.VISIBLE
        }

        binding.b.setOnClickListener {
            requireActivity().finish()
        }
        return binding.root
    }

}

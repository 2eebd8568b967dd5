/*
 * Runs the home screen: it plays a bundled raw video with the music stream muted, takes a link
 * typed in or pasted from the clipboard, and passes it to LinkResolver through downloadVideo.
 * onCreateView loads two saved link lists into AppUtils, starts the video, wires the buttons and
 * fills a three-column grid from AppUtils.socialApps. The lifecycle methods keep
 * AppUtils.isEnabled and the mute in step: true and muted while resumed, false and unmuted after
 * pause.
 */
package all.video.downloader.videodownloader.fragments

import adapters.Emitter
import all.video.downloader.videodownloader.R
import android.content.ClipboardManager
import android.content.Context
import android.media.AudioManager
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import base.BaseFragment
import com.google.android.gms.internal.ads.Nk
import app.download.tasks.LinkTextWatcher
import org.json.JSONException
import app.download.DownloadAdapter
import resolver.LinkResolver
import app.media.scan.VideoCompletionListener
import util.AppUtils
import utils.DisplayMode
import viewbinding.HomeBinding
import java.security.KeyManagementException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException

class HomeFragment : BaseFragment() {
    /**
     * Being lazy, the binding is inflated on first use and then reused for the fragment's life, so
     * a second onCreateView returns the same root view.
     */
    val binding by lazy { HomeBinding.inflate(layoutInflater) }

    override fun onPause() {
        super.onPause()
        AppUtils.isEnabled=false
        // The music stream muted for the video is unmuted while the screen is away.
        (requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager).setStreamMute(AudioManager.STREAM_MUSIC, false)
    }

    override fun onStop() {
        super.onStop()
        AppUtils.isEnabled=false
    }

    override fun onResume() {
        super.onResume()
        AppUtils.isEnabled=true
        (requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager).setStreamMute(AudioManager.STREAM_MUSIC, true)

    }

    lateinit var prefs:DownloadAdapter
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        prefs = DownloadAdapter(requireContext())
        // These calls overwrite the shared AppUtils lists with the ones stored under these keys,
        // so code that reads AppUtils sees the stored lists once this view is built.
        AppUtils.savedStatuses = prefs.getStringList("historyLinks")
        AppUtils.downloadedStatuses = prefs.getStringList("downloadShow")


        setupVideo()


        binding.l.setOnClickListener {

            // An empty field only shows a toast; any other text goes to downloadVideo.
            if (binding.i.text.isNullOrEmpty() && binding.i.text.isNullOrBlank()){
                Toast.makeText(requireContext(), "Please paste url", Toast.LENGTH_SHORT).show()
            }else{
                downloadVideo(binding.i.text.toString(),"")
            }

        }
        binding.c.setOnClickListener {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Only the first item of the primary clip is read; a missing clip or item gives null,
        // which the check below treats as empty.
        val text = clipboard.primaryClip?.getItemAt(0)?.text?.toString()

            if (text.isNullOrEmpty()){
                Toast.makeText(requireContext(), "Clipboard is empty, please copy a URL and try again.", Toast.LENGTH_SHORT).show()
            }
            else if (Patterns.WEB_URL.matcher(text).matches()){
                // setText also fires the LinkTextWatcher, which is added before any click can
                // happen.
                binding.i.setText(text)

                downloadVideo(binding.i.text.toString(),"")
            }
            else{
                Toast.makeText(requireContext(), "There is no URL copied.", Toast.LENGTH_SHORT).show()
            }
        }
        binding.i.addTextChangedListener(LinkTextWatcher(this, 1))
        binding.b.adapter = Emitter(0,AppUtils.socialApps)
        binding.b.setHasFixedSize(true)
        val layoutManager = GridLayoutManager(requireContext(),3)
        binding.b.layoutManager = layoutManager
        binding.g.setOnClickListener {
            findNavController().navigate(R.id.action_homeFragment_to_webViewFragment)
        }
        binding.m.setOnClickListener {
            findNavController().navigate(R.id.action_homeFragment_to_progressFragment)

        }
        binding.k.setOnClickListener {
            findNavController().navigate(R.id.action_homeFragment_to_premium)
        }

        return binding.root
    }
    fun setupVideo() {
        val videoPath = "android.resource://" + requireContext().packageName + "/" + R.raw.rocket
        val audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // This mutes the whole device music stream while this screen shows; onPause unmutes it.
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, true)

        binding.n.setVideoPath(videoPath)
        // start() is called before the display mode and listeners are set; the prepared listener
        // starts the player again once it is ready.
        binding.n.start()

        binding.n.setDisplayMode(DisplayMode.FULL_SCREEN)
        binding.n.setOnCompletionListener(VideoCompletionListener(this))
        binding.n.setOnPreparedListener { mediaPlayer ->
            // When the video is prepared to be played (start playing)
            mediaPlayer.start()
        }


    }

    @Throws(
        KeyManagementException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        JSONException::class
    )
    fun downloadVideo(url:String,videoUrl:String){
        Log.d("TAG", "downloadVideo: Going to get Link")
        // The link handed to LinkResolver is read from the input field when this runs; videoUrl,
        // this fragment, 16 and false go into the Nk passed with it.
        LinkResolver.resolve(binding.i.text.toString(),Nk(16,this,videoUrl,false))

    }


}

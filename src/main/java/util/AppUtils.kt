/*
 * Keeps shared mutable state and small helpers in one singleton, exposed to Java as static fields
 * and methods. The social app list pairs each display label with a drawable resource id. The
 * helpers cover resetting font scale, copying files, using the clipboard, pulling the first web
 * link out of text and sliding a card view in or out. animateCardIn moves a card down from above
 * its bounds and tells a ProgressListener when the move ends. animateCardOut runs the same path in
 * reverse and reports nothing.
 */
package util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Configuration
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.Toast
import com.google.android.material.card.MaterialCardView
import data.SizedItem
import model.SocialAppItem
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

object AppUtils {
    init {
        arrayListOf(
            SizedItem(24),
            SizedItem(24),
            SizedItem(24),
            SizedItem(24),
            SizedItem(24),
            SizedItem(24)
        )
    }

    // Drawable resource ids of the app icons
    @JvmField
    val socialApps = arrayListOf(
        SocialAppItem("Facebook", 2131230979),
        SocialAppItem("Instagram", 2131231011),
        SocialAppItem("TikTok", 2131231135),
        SocialAppItem("LinkedIn", 2131231019),
        SocialAppItem("Status Saver", 2131231141),
        SocialAppItem("Twitter", 2131231136)
    )

    // runtime data
    @JvmField
    var errorMessage = "error"
    @JvmField
    var lastError = "error"
    @JvmField
    var isEnabled = false
    @JvmField
    var isLoading = false
    @JvmField
    var savedStatuses: ArrayList<String> = arrayListOf()
    @JvmField
    var downloadedStatuses: ArrayList<String> = arrayListOf()
    @JvmField
    val shortcutItems = ArrayList<Any>()

    @JvmField
    var fontScaleLevel = 0

    @JvmStatic
    fun resetFontScale(con: Context) {
        val configuration: Configuration = con.resources.configuration
        // Sets the scale back to 1.0 on this context's configuration, so later sp sizes follow the
        // default rather than the user's text size setting.
        configuration.fontScale = 1.toFloat()
        val metrics = con.resources.displayMetrics
        //noinspection deprecation
        (con.getSystemService(Context.WINDOW_SERVICE) as android.view.WindowManager).defaultDisplay.getMetrics(metrics)
        // With fontScale at 1, scaledDensity equals density, for example 2.75 gives 2.75, so sp
        // and dp become equal.
        metrics.scaledDensity = configuration.fontScale * metrics.density
        con.resources.updateConfiguration(configuration, metrics)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun copyFile(src: File?, dest: File) {
        // Missing parent directories and an empty target are created first, and FileOutputStream
        // then truncates any existing content.
        if ((!dest.parentFile.exists()))
            dest.parentFile.mkdirs()
        if ((!dest.exists()))
            dest.createNewFile()
        src.let { src2 ->
            FileInputStream(src2).channel.use { source ->
                dest.let {
                    FileOutputStream(dest).channel.use { destination ->
                        destination.transferFrom(source, 0, source.size())
                    }
                }
            }
        }
    }

    @JvmStatic
    fun copyToClipboard(context: Context, text: CharSequence) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Every copy replaces the primary clip under the fixed label and then shows a short toast.
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "Text Copied", Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun extractUrl(input: String): String? {
        // The match runs from http or https to the first whitespace, so a comma written right
        // after a link stays in the result. Only the first match is returned, and null when there
        // is none.
        val regex = """(https?://[^\s]+)""".toRegex()
        return regex.find(input)?.value
    }

    @JvmStatic
    fun getClipboardText(context: Context): String {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.text.ClipboardManager
        // The legacy text API returns the primary clip as text, and a null clip becomes an empty
        // string.
        val text = clipboard.text

        return if (text != null) {
            text.toString()
        } else {
            ""
        }
    }

    @JvmStatic
    fun animateCardIn(cardView: MaterialCardView,listener: ProgressListener) {
        // Vertical offset goes from -(height+20) to 10, so a 200 px card starts 220 px above its
        // place and ends 10 px below it. fillAfter keeps that final offset.
        val slideUp = TranslateAnimation(
            0.0f,
            0.0f,
            -(cardView.height + 20).toFloat(),
            10.0f
        )
        slideUp.duration = 800
        slideUp.fillAfter = true
        cardView.startAnimation(slideUp)
        slideUp.setAnimationListener (object : Animation.AnimationListener {
            override fun onAnimationStart(animation: android.view.animation.Animation?) {}
            override fun onAnimationEnd(animation: android.view.animation.Animation?) {
                // Runs once the 800 ms slide has finished, which lets callers chain work after the
                // card is shown.
                listener.onCompleted()
            }

            override fun onAnimationRepeat(animation: android.view.animation.Animation?) {}
        })
    }

    @JvmStatic
    fun animateCardOut(cardView: MaterialCardView) {
        // The reverse path goes from 10 to -(height+20), and fillAfter leaves the card drawn above
        // its layout position.
        val slideUp = TranslateAnimation(
            0.0f,
            0.0f,
            10.0f,
            -(cardView.height + 20).toFloat()
        )
        slideUp.duration = 800
        slideUp.fillAfter = true
        cardView.startAnimation(slideUp)
        slideUp.setAnimationListener (object : Animation.AnimationListener {
            override fun onAnimationStart(animation: android.view.animation.Animation?) {}
            override fun onAnimationEnd(animation: android.view.animation.Animation?) {
            }
            override fun onAnimationRepeat(animation: android.view.animation.Animation?) {}
        })
    }

    @JvmStatic
    fun <T> toArrayList(list: List<T>): ArrayList<T> {
        // Copies the elements in order into a new ArrayList, and an empty input gives an empty
        // list.
        val arrayList = ArrayList<T>()
        list.forEach { arrayList.add(it) }
        return arrayList
    }
}

/*
 * One download record for Gson; the SerializedName keys fix the JSON names, so renaming properties
 * leaves saved history readable.
 */
package all.video.downloader.videodownloader.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DownloadItem(
    @SerializedName("downloadId")
    val downloadId: Long,
    @SerializedName("fileName")
    val fileName: String,
    @SerializedName("fileUrl")
    val fileUrl:String,
    @SerializedName("progress")
    var progress: Int = 0
)

package all.video.downloader.videodownloader.whatsappCode;

/** Which tab the status screen opens on ("preLoaded", "img" or "video"); the tab tasks keep it current. */
public final class StatusTab {
    public static String selected = "preLoaded";
}

package resolver;

import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Asks the link service for a post's own video link: GET {service}?url={post link}. */
public final class LinkResolver {
    public static final OkHttpClient client = new OkHttpClient();
    /** The link service's address (its replacement runs on this machine). */
    public static String service = "http://127.0.0.1:8765/";

    public static void resolve(String link, Callback callback) {
        HttpUrl url = HttpUrl.get(service).newBuilder().addQueryParameter("url", link).build();
        client.newCall(new Request.Builder().url(url).build()).enqueue(callback);
    }
}

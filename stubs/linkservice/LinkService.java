// Replacement for the link service the app asks for a post's video link (not reachable here): GET /?url=<post page> reads the page and answers its og:video link.
package linkservice;

import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkService {
    private static final Pattern META = Pattern.compile("<meta\\b[^>]*>", Pattern.CASE_INSENSITIVE);
    private static final Pattern ATTR = Pattern.compile("(property|name|content)\\s*=\\s*(\"([^\"]*)\"|'([^']*)')", Pattern.CASE_INSENSITIVE);

    /** Usage: LinkService [port] (default 8765, the address in resolver.LinkResolver.service). */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("Link service on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts the service on the loopback address; port 0 picks a free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", LinkService::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String page = null;
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("url=")) page = URLDecoder.decode(pair.substring(4), StandardCharsets.UTF_8);
            }
        }
        int status;
        Object answer;
        if (page == null || page.isEmpty()) {
            status = 400;
            answer = Map.of("error", "missing url");
        } else {
            String video = null;
            try {
                video = videoLink(page);
            } catch (IOException | IllegalArgumentException e) {
                // An unreachable page is answered like a page without a video.
            }
            status = video == null ? 404 : 200;
            answer = video == null ? Map.of("error", "no video found for " + page) : Map.of("download_link", Map.of("download_link", video));
        }
        byte[] body = new GsonBuilder().disableHtmlEscaping().create().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The absolute link of the page's og:video (or og:video:url / og:video:secure_url) meta tag, or null. */
    static String videoLink(String page) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) URI.create(page).toURL().openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        connection.setRequestProperty("User-Agent", "Mozilla/5.0");
        try (InputStream in = connection.getInputStream()) {
            if (connection.getResponseCode() != 200) return null;
            String html = new String(in.readNBytes(2 << 20), StandardCharsets.UTF_8);
            Matcher meta = META.matcher(html);
            while (meta.find()) {
                String key = null, content = null;
                Matcher attr = ATTR.matcher(meta.group());
                while (attr.find()) {
                    String value = attr.group(3) != null ? attr.group(3) : attr.group(4);
                    if (attr.group(1).equalsIgnoreCase("content")) content = value;
                    else key = value;
                }
                if (content != null && key != null && key.toLowerCase().matches("og:video(:url|:secure_url)?")) {
                    return URI.create(connection.getURL().toString()).resolve(content.replace("&amp;", "&").trim()).toString();
                }
            }
            return null;
        } finally {
            connection.disconnect();
        }
    }
}

/*
 * Tests two uses of DownloadAdapter, chosen by the kind given at construction. Kind 0 wraps an
 * input stream for reads, and kind 1 is an OkHttp callback that passes the link service's answer
 * to a DownloadListener. The stream cases use trickle, which returns at most one byte per read and
 * refuses to skip, so every read and skip must loop or fall back on reading.
 */
package app.download;

import static org.junit.Assert.*;

import h.DownloadListener;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DownloadAdapter's big-endian stream reads and its handling of the link service's answer. */
@RunWith(RobolectricTestRunner.class)
public class DownloadAdapterReadsTest {
    static DownloadAdapter over(InputStream in) {
        return new DownloadAdapter(in, 0);
    }

    /** Hands out one byte per read and never skips, like a slow network stream. */
    static InputStream trickle(int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) data[i] = (byte) bytes[i];
        return new ByteArrayInputStream(data) {
            // Capping len at 1 makes a multi-byte read take one call per byte.
            @Override public synchronized int read(byte[] b, int off, int len) { return super.read(b, off, Math.min(len, 1)); }
            @Override public synchronized long skip(long n) { return 0; }
        };
    }

    @Test
    public void unsignedBytesAndShortsAreBigEndianAndEndOfStreamThrows() throws Exception {
        // 0xFF must read as 255, not -1, and 0x12 then 0x34 must read as 0x1234, first byte high.
        DownloadAdapter r = over(trickle(0xFF, 0x12, 0x34, 0xFF, 0xFE, 0x07));
        assertEquals(0xFF, r.e());
        assertEquals(0x1234, r.f());
        assertEquals(0xFFFE, r.f());
        // With one byte left a two-byte read throws, and a one-byte read at the end of the stream
        // throws too.
        assertThrows(Z1.l_2.class, r::f); // one byte left
        assertThrows(Z1.l_2.class, r::e);
    }

    @Test
    public void readFillsAcrossShortReadsAndSkipSurvivesStalls() throws Exception {
        byte[] buf = new byte[4];
        // Four bytes are asked for and all four arrive one call at a time; the fifth byte is left
        // unread.
        assertEquals(4, over(trickle(1, 2, 3, 4, 5)).j(4, buf));
        assertArrayEquals(new byte[]{1, 2, 3, 4}, buf);
        assertEquals(2, over(trickle(9, 8)).j(4, buf)); // the stream ended early: a short count
        assertEquals(9, buf[0]);
        // A zero-length read returns 0 even on an empty stream, but asking for bytes when the
        // stream is already at its end throws instead of returning 0.
        assertEquals(0, over(trickle()).j(0, buf));
        assertThrows(Z1.l_2.class, () -> over(trickle()).j(4, buf));

        DownloadAdapter r = over(trickle(1, 2, 3, 4, 5, 6));
        // A negative count skips nothing. b(10) over the two bytes left returns 2, and over an
        // ordinary 5-byte stream b(8) stops at 5.
        assertEquals(0, r.b(-3));
        assertEquals(3, r.b(3)); // skip answers 0, so bytes are read instead
        assertEquals(4, r.e());
        assertEquals(2, r.b(10));
        assertEquals(5, over(new ByteArrayInputStream(new byte[5])).b(8));
    }

    @Test
    public void answerGivesTheVideoLinkOrTheFailureMessage() throws Exception {
        List<String> told = new ArrayList<>();
        DownloadAdapter callback = new DownloadAdapter(new DownloadListener() {
            @Override public void onVideoLink(String link) { told.add("o " + link); }
            @Override public void onError(String message) { told.add("r " + message); }
        }, 1);
        Call call = new OkHttpClient().newCall(new Request.Builder().url("http://127.0.0.1/").build()); // never run
        // Only a 200 answer with the nested download_link gives a link. An error status and a body
        // that is not JSON both reach onError with the same message.
        callback.onResponse(call, answer(200, "{\"download_link\":{\"download_link\":\"http://127.0.0.1/v.mp4\"}}"));
        callback.onResponse(call, answer(404, "{\"error\":\"no video\"}"));
        callback.onResponse(call, answer(200, "<html>")); // not the service's JSON: a failure, not a crash
        assertEquals(List.of("o http://127.0.0.1/v.mp4", "r can't fetch try again", "r can't fetch try again"), told);
    }

    static Response answer(int code, String json) {
        return new Response.Builder().request(new Request.Builder().url("http://127.0.0.1/").build())
                .protocol(Protocol.HTTP_1_1).code(code).message("m").body(ResponseBody.create(json, null)).build();
    }
}

// Stand-in for okhttp's ResponseBody under its generated name (not served here): g() reads it as text.
package B7;

import java.io.IOException;

public final class h_2 {
    private final okhttp3.ResponseBody body;

    public h_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String g() throws IOException {
        return body.string();
    }
}

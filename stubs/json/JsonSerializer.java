// Stand-in for Gson under another name (the app's copy is not served): hands on to gson.
package json;

import com.google.gson.Gson;

public final class JsonSerializer {
    private final Gson gson = new Gson();

    public JsonSerializer(int kind) {
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}

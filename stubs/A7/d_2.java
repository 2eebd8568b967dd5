// Stand-in for Gson under its generated name (the app's copy is not served): hands on to gson.
package A7;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class d_2 {
    private final Gson gson = new Gson();

    public d_2(int kind) {
    }

    public String j(Object value) {
        return gson.toJson(value);
    }

    public Object d(String json, Type type) {
        return gson.fromJson(json, type);
    }
}

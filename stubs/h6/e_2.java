// Stand-in for a JSON stream writer under its generated name (not served here): hands on to gson; h writes a value, j ends it, b is the target.
package h6;

import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.Writer;

public final class e_2 {
    public final Writer b;
    private final GsonBuilder builder = new GsonBuilder();

    public e_2(Writer out, boolean nulls, boolean htmlSafe, boolean pretty, boolean lenient) {
        b = out;
        if (nulls) builder.serializeNulls();
        if (!htmlSafe) builder.disableHtmlEscaping();
        if (pretty) builder.setPrettyPrinting();
    }

    public void h(Object value) throws IOException {
        b.write(builder.create().toJson(value));
    }

    public void j() throws IOException {
        b.flush();
    }
}

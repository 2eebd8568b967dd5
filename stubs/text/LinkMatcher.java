// Stand-in for kotlin-stdlib's string helpers (StringsKt) under another name: hands on to kotlin.text.
package text;

import kotlin.text.StringsKt;

public final class LinkMatcher {
    public static CharSequence trim(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    public static boolean matches(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean endsWith(String value, String suffix) {
        return StringsKt.endsWith(value, suffix, false);
    }
}

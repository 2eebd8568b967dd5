// Stand-in for kotlin-stdlib's string helpers (kotlin.text.StringsKt) under a readable name: hands on to kotlin-stdlib.
package links;

import kotlin.text.StringsKt;

public final class LinkMatcher {
    public static boolean contains(String text, String part) {
        return StringsKt.contains(text, part, false);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean matches(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}

// Stand-in for kotlin-stdlib's string helpers (kotlin.text.StringsKt) under a readable name: hands on to kotlin-stdlib.
package links;

import kotlin.text.StringsKt;

public final class LinkMatcher {
    public static boolean contains(String text, String part) {
        return StringsKt.contains(text, part, false);
    }
}

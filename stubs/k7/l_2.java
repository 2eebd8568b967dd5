// Stand-in for kotlin.text StringsKt under its generated name: hands on to kotlin-stdlib.
package k7;

public final class l_2 {
    public static boolean E(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static String T(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}

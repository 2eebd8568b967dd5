// Stand-in for kotlin Intrinsics.stringPlus under another name.
package strings;

public final class Texts {
    public static String concat(String a, String b) {
        return a + b;
    }
}

// Stand-in for Glide's Util under its generated name (not served here): a the hex digits.
package m2;

public final class m_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();
}

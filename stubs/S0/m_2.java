// Stand-in for a Kotlin string-building helper under a generated name.
package S0;

public final class m_2 {
    public static String t(StringBuilder sb, String middle, String end) {
        return sb.append(middle).append(end).toString();
    }
}

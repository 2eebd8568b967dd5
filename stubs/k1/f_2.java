// Stand-in for WorkManager's Data under its generated name (not served here): b its log tag.
package k1;

public final class f_2 {
    public static final String b = "Data";
}

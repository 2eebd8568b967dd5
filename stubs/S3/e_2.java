// Stand-in for a Play services ads internal holder under a generated name (not served here).
package S3;

public final class e_2 {
    public static final com.google.android.gms.internal.ads.av b = new com.google.android.gms.internal.ads.av();
}

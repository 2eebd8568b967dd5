// Stand-in for FirebaseRemoteConfigSettings.Builder (not served here): a the minimum fetch interval in seconds.
package K2;

public final class p_2 {
    public long a;
}

// Stand-in for ExoPlayer's AnalyticsListener.EventTime (not served here).
package G2;

public class a_2 {
}

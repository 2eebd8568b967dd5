// Stand-in for ExoPlayer's MediaPeriodId (not served here): a is its period uid; a() tells an ad period.
package h3;

public class B_2 {
    public Object a;

    public boolean a() {
        return false;
    }
}

// Stand-in for ExoPlayer's SeekMap (not served here): i() is the duration, c() whether it seeks.
package K2;

public interface v_2 {
    long i();

    boolean c();
}

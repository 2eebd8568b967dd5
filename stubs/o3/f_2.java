// Stand-in for ExoPlayer's RtpDataLoadable under its generated name (not served here): D its track; d, b, a (its timing) are ignored, as RTSP is not played.
package o3;

public final class f_2 implements E3.N_2 {
    public final v_2 D;

    public f_2(v_2 track) {
        D = track;
    }

    public void d(long value) { }

    public void b(long value) { }

    public void a(long positionUs, long value) { }
}

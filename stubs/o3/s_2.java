// Stand-in for ExoPlayer's RtspLoaderWrapper under its generated name (not served here): a its load info, c its track output.
package o3;

public final class s_2 {
    public static final class Info {
        public final f_2 b;

        Info(f_2 b) {
            this.b = b;
        }
    }

    public final Info a;
    public K2.y_2 c;

    public s_2(t_2 period, v_2 track, int index, Object format) {
        a = new Info(new f_2(track));
    }

    public void c() {
    }

    public void d() {
    }
}

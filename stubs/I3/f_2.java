// Stand-in for Play services ads AdSize (not served here).
package I3;

public final class f_2 {
    public static final f_2 i = new f_2(320, 50);
    public static final f_2 k = new f_2(-3, -4);
    public final int a, b;
    public boolean d;

    public f_2(int width, int height) {
        a = width;
        b = height;
    }
}

// Stand-in for a Play services / Firebase helper under one generated name (not served here): ad request builder and a completer holder D.
package B5;

public class d_2 {
    public Object D;

    public d_2(int kind) {
    }
}

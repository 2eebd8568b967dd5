// Stand-in for Play in-app update InstallException under its generated name (not served here).
package h5;

public final class a_2 extends updateerror.UpdateError {
    public a_2(int code) {
        super(code);
    }
}

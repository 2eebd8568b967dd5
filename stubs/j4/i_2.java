// Stand-in for Play services RemoteCall under its generated name (not served here).
package j4;

public interface i_2 {
    void d(i4.c_2 client, D4.i_2 completion);
}

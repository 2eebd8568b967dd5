// Stand-in for the Play in-app update service client under its generated name (not served here): a its service.
package f5;

public final class k_2 extends update.UpdateManager {
    public static final E6.e_2 e = new E6.e_2("AppUpdateService");
    public final g5.n_2 a = new g5.n_2();

    public k_2() {
        service = a;
    }
}

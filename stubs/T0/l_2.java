// Stand-in for a Room/WorkManager database under its generated name (not served here): thread checks, its open helper, DAO and keyed read.
package T0;

public interface l_2 {
    void a();

    void b();

    l_2 g();

    l_2 F();

    Object e(String key);
}

// Stand-in for androidx DataStore's CorruptionHandler under its generated name (not served here).
package r0;

public interface b_2 {
    Object n(a_2 error);
}

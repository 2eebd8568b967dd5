// Stand-in for javax.inject.Provider under its generated name (not served here).
package g5;

public interface c_2 {
    Object a_4();
}

// Stand-in for UMP OnConsentInfoUpdateFailureListener (not served here).
package w4;

public interface e_2 {
    void b(Object formError);
}

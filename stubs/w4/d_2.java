// Stand-in for UMP OnConsentInfoUpdateSuccessListener (not served here).
package w4;

public interface d_2 {
    void a();
}

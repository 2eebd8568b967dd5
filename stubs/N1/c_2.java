// Stand-in for Play Billing BillingResult (not served here): a the response code, b the debug message.
package N1;

public final class c_2 {
    public final int a;
    public final String b;

    public c_2(int code, String message) {
        a = code;
        b = message;
    }

    public int getResponseCode() {
        return a;
    }
}

// Stand-in for okhttp's Response under its generated name (not served here): wraps an okhttp Response.
package w7;

public final class s_2 {
    private final okhttp3.Response response;
    public final String F;
    public final B7.h_2 I;

    public s_2(okhttp3.Response response) {
        this.response = response;
        F = response.message();
        I = response.body() == null ? null : new B7.h_2(response.body());
    }

    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}

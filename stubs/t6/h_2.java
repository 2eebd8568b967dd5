// Stand-in for the Firebase remote config component (not served here): one FirebaseRemoteConfig per app.
package t6;

public final class h_2 {
    private final a_2 config;

    public h_2(q5.f_2 app) {
        config = new a_2(app.a);
    }

    public a_2 a() {
        return config;
    }
}

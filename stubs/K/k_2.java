// Stand-in for a WorkManager request holder under its generated name (not served here): the database it reads and the key it asks for.
package K;

public class k_2 {
    public final Object a;
    private final String key;

    public k_2(Object database, String key) {
        this.a = database;
        this.key = key;
    }

    public String k() {
        return key;
    }
}

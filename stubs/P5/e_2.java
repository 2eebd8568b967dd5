// Stand-in for the Firebase Database component (not served here): one database object per repo, never connected.
package P5;

import java.util.HashMap;

public final class e_2 {
    private final q5.f_2 app;
    private final HashMap<Object, d_2> instances = new HashMap<>();

    public e_2(q5.f_2 app) {
        this.app = app;
    }

    public synchronized d_2 a(Object repoInfo) {
        d_2 db = instances.get(repoInfo);
        if (db == null) {
            db = new d_2(app, repoInfo);
            instances.put(repoInfo, db);
        }
        return db;
    }
}

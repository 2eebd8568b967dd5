// Stand-in for FirebaseApp (not served here): options from the app's string resources; components are the plain stand-ins (remote config keeps defaults, database never reached).
package q5;

import android.content.Context;

import java.util.HashMap;

public final class f_2 {
    private static f_2 instance;
    public final Context a;
    public final Options c;
    private final HashMap<Class<?>, Object> components = new HashMap<>();

    /** FirebaseOptions: c the database URL, g the project id. */
    public static final class Options {
        public String c, g;
    }

    private f_2(Context context) {
        a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        c = new Options();
        c.c = string("firebase_database_url");
        c.g = string("project_id");
    }

    private String string(String name) {
        int id = a.getResources().getIdentifier(name, "string", a.getPackageName());
        return id == 0 ? null : a.getString(id);
    }

    public static synchronized f_2 g(Context context) {
        if (instance == null) instance = new f_2(context);
        return instance;
    }

    public static synchronized f_2 d() {
        if (instance == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        return instance;
    }

    public void b() {
    }

    public synchronized <T> T c(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                // Any class with a constructor taking this app is built on first request, then
                // shared; FirebaseApp gives only components its registrars declare.
                component = type.getConstructor(f_2.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}

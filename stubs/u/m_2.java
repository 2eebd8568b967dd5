// Stand-in for androidx LifecycleRegistry (not served here): keeps the observers added.
package u;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}

// Stand-in for Firebase components' LazySet (not served here): providers wait in a until b exists.
package z5;

import java.util.HashSet;
import java.util.Set;

public class l_2 {
    public final Set<l6.b_2> a = new HashSet<>();
    public Set<Object> b;
}

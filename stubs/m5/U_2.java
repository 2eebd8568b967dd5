// Stand-in for Guava's ImmutableList (not served here).
package m5;

import java.util.ArrayList;

public class U_2<E> extends ArrayList<E> {
}

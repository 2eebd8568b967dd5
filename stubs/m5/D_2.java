// Stand-in for Guava's ImmutableList under its generated name (not served here).
package m5;

import java.util.ArrayList;

public class D_2<E> extends ArrayList<E> {
}

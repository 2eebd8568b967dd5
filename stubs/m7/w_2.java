// Stand-in for kotlinx-coroutines' internal helpers under a generated name (internal there): i the empty active job state, e an object's hex address.
package m7;

public final class w_2 {
    /** The empty active job state. */
    public static final Object i = new Object();

    public static String e(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: the same helpers as d7.h_2, which hands on to kotlin-stdlib.
package d7;

public final class Intrinsics extends h_2 {
}

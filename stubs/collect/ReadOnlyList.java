// Stand-in for Guava's ImmutableList as ExoPlayer uses it (not served here): the empty list.
package collect;

public final class ReadOnlyList {
    public static final ReadOnlyList EMPTY = new ReadOnlyList();
}

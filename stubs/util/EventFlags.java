// Stand-in for ExoPlayer's FlagSet (not served here): the set of event flags a listener got in one iteration.
package util;

public final class EventFlags {
    public final long bits;

    EventFlags(long bits) {
        this.bits = bits;
    }

    public static final class Builder {
        private long bits;

        void add(int flag) {
            bits |= 1L << flag;
        }

        public EventFlags build() {
            return new EventFlags(bits);
        }
    }
}

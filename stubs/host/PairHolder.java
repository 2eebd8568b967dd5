// Stand-in for androidx.core Pair (not served here): two values, equal by both.
package host;

import java.util.Objects;

public class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PairHolder && Objects.equals(first, ((PairHolder) o).first) && Objects.equals(second, ((PairHolder) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) ^ Objects.hashCode(second);
    }
}

// Stand-in for androidx.core Pair (not served here): only its constructor is called (by a subclass nothing builds), so it keeps nothing.
package host;

public class PairHolder {
    public PairHolder(Object first, Object second) {
    }
}

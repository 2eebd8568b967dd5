// Stand-in for a library callback marker interface (not served here): no member is called.
package callbacks;

public interface Callback {
}

// Stand-in for the measurement OnEventListener under its generated name (not served here).
package v5;

public interface b_2 {
}

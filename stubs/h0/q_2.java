// Stand-in for androidx OnApplyWindowInsetsListener under its generated name (not served here).
package h0;

public interface q_2 {
    u0_2 m(android.view.View view, u0_2 insets);
}

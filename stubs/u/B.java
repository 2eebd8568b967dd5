// Stand-in for androidx OnBackPressedDispatcher (not served here).
package u;

public class B {
}

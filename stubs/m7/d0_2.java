// Stand-in for kotlinx-coroutines' NodeList under its generated name (internal there).
package m7;

public class d0_2 extends r7.k_2 {
}

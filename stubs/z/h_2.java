// Stand-in for androidx AppCompatActivity under its generated name (not served here).
package z;

public class h_2 extends base.ContextHolder {
}

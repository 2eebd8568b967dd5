// Stand-in for a Play services ads internal under a generated name (not served here): a script host.
package Y3;

public final class q_2 {
    public Object c;
}

// Stand-in for Guava's MoreObjects.ToStringHelper bundled in Play services (not served here): name{value, ...} over a chain of Ym holders.
package a6;

import com.google.android.gms.internal.ads.Ym;

public final class o {
    private final String name;
    private final Ym head = new Ym();
    public Object F = head;

    public o(String name) { this.name = name; }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('{');
        for (Ym h = head.D; h != null; h = h.D) sb.append(h.C).append(h.D != null ? ", " : "");
        return sb.append('}').toString();
    }
}

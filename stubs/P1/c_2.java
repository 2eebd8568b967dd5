// Stand-in for a pooled Glide request item under its generated name (not served here): b and c its references.
package P1;

public final class c_2 {
    public Object b, c;
}

// Stand-in for kotlin Function1 under its generated name.
package c7;

public interface l_2 {
    Object b(Object value);
}

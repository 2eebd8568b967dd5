// Stand-in for kotlin Function0 under its generated name.
package c7;

public interface a_2 {
    Object c();
}

// Stand-in for kotlin Function2 under its generated name.
package c7;

public interface p_2 {
}

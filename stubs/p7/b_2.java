// Stand-in for kotlinx Flow under its generated name.
package p7;

public interface b_2 {
}

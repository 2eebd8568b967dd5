// Stand-in for kotlin Continuation under its generated name.
package U6;

public interface d_2 {
}

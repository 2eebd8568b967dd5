// Stand-in for a Glide internal under a generated name (not served here): a resource callback.
package i2;

public interface f_2 {
}

// Stand-in for androidx ContextCompat receiver registration on API 33+ (not served here): the same call as W.d_2.
package W;

public final class e_2 extends d_2 {
}

// Stand-in for Play services Api.Client under its generated name (not served here).
package i4;

public abstract class c_2 {
}

// Stand-in for kotlinx-coroutines' parent job handle under its generated name (internal there).
package m7;

public interface T_2 {
}

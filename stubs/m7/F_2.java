// Stand-in for kotlinx-coroutines' DisposableHandle under its generated name (internal there).
package m7;

public interface F_2 {
    void d();
}

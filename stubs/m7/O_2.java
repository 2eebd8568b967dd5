// Stand-in for kotlinx-coroutines' Incomplete job state under its generated name (internal there).
package m7;

public interface O_2 {
    boolean a();

    d0_2 i();
}

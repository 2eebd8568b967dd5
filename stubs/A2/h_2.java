// Stand-in for datatransport's store clean-up step (not served here): the store is never reached, so it has nothing to clean.
package A2;

public final class h_2 implements C2.b_2 {
    public h_2(B2.d_2 store, int kind) {
    }

    @Override
    public Object d() {
        return null;
    }
}

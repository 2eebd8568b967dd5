package data;

/** An entry of the list AppUtils builds at start; nothing reads its size, so it is not kept. */
public final class SizedItem {
    public SizedItem(int size) {
    }
}

package data;

/** An entry holding one size value (AppUtils builds a list of six). */
public final class SizedItem {
    public final int size;

    public SizedItem(int size) {
        this.size = size;
    }
}

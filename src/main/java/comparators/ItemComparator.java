package comparators;

import java.util.Comparator;

import app.ads2.StatusItem;

/** Orders list items; kind 12 puts the newest status (largest lastModified) first. */
public final class ItemComparator implements Comparator<Object> {
    private final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 12) throw new IllegalStateException("Unknown comparator kind " + kind);
        return Long.compare(Long.parseLong(((StatusItem) b).lastModified), Long.parseLong(((StatusItem) a).lastModified));
    }
}

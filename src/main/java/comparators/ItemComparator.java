package comparators;

import java.util.Comparator;

import app.ads2.StatusItem;

/** Kind 12 (the only one used): puts the newest status (largest lastModified) first. */
public final class ItemComparator implements Comparator<Object> {
    public ItemComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(Long.parseLong(((StatusItem) b).lastModified), Long.parseLong(((StatusItem) a).lastModified));
    }
}

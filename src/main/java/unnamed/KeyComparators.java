package unnamed;

import java.util.Comparator;

/**
 * Orders groupTasks' priority groups (kind 26). Nothing shows the order, so it keeps the order
 * the groups were met in.
 */
public final class KeyComparators implements Comparator {
    public final byte kind;

    public KeyComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return 0;
    }
}

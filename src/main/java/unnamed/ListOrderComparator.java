package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders groupTasks' list groups by the position of their list id in the list order; lists
 * without a position come last.
 */
public final class ListOrderComparator implements Comparator {
    public final Map positions;
    public final byte kind;

    public ListOrderComparator(Map positions, byte kind) {
        this.positions = positions;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(positionOf(a), positionOf(b));
    }

    private int positionOf(Object pair) {
        Object position = positions.get(((ListGroupKey) ((KeyValue) pair).first).listId);
        return position != null ? ((Integer) position).intValue() : Integer.MAX_VALUE;
    }
}

package unnamed;

import java.util.Comparator;

/**
 * Orders groupTasks' (key, tasks) pairs. Kind 15 by due bucket (a day group counts as upcoming),
 * kind 16 day groups by date; kind 17 breaks ties of list groups, and nothing shows by what, so it
 * keeps their order.
 */
public final class GroupComparators implements Comparator {
    public final byte kind;

    public GroupComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Object first = ((KeyValue) a).first;
        Object second = ((KeyValue) b).first;
        switch (kind) {
            case 15:
                return Integer.compare(bucketOf(first), bucketOf(second));
            case 16:
                if (first instanceof DateGroupKey && second instanceof DateGroupKey) {
                    return ((DateGroupKey) first).date.compareTo(((DateGroupKey) second).date);
                }
                return 0;
            default:
                return 0;
        }
    }

    static int bucketOf(Object key) {
        return key instanceof DueBucketKey ? ((DueBucketKey) key).bucket.ordinal() : TaskDueBucket.UPCOMING.ordinal();
    }
}

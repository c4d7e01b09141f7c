/*
 * Puts several orderings behind one Comparator, with kind choosing the ordering and delegate
 * holding whatever that ordering needs, cast on each call. Several kinds ask a wrapped comparator
 * first and break its ties themselves. Kind 5 wraps another CompositeComparator, so orderings can
 * be stacked.
 */
package unnamed;

import android.util.Pair;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class CompositeComparator implements Comparator {
    public final byte kind;
    public final Object delegate;

    public CompositeComparator(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public CompositeComparator(Errors errors) {
        this.kind = 1;
        TypedComparator typedComparator = new TypedComparator((byte) 2);
        KeyComparator keyComparator = new KeyComparator(typedComparator, errors);
        this.delegate = keyComparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                int result = ((ReminderSort) delegate).compare(first, second);
                // On a tie the inner pair values are compared second against first, so tied
                // entries come out in descending order of that value.
                return result == 0 ? ScopeBuilder.compareValues((Comparable) ((Pair) ((Pair) second).second).second, (Comparable) ((Pair) ((Pair) first).second).second) : result;
            }
            case 1:
                return ((KeyComparator) delegate).compare(first, second);
            // Orders ids by the int the LinkedHashMap gives for each; e.g. with {7→0, 3→1}, id 7
            // sorts before id 3.
            case 2: {
                long firstId = ((Number) first).longValue();
                LinkedHashMap positions = (LinkedHashMap) delegate;
                return Integer.valueOf(((Number) MapUtils.lookup(Long.valueOf(firstId), positions)).intValue())
                        .compareTo(Integer.valueOf(((Number) MapUtils.lookup(Long.valueOf(((Number) second).longValue()), positions)).intValue()));
            }
            // Like kind 2, but each id's position comes from RankIndex.rankOf.
            case 3: {
                long firstId = ((Number) first).longValue();
                RankIndex rankIndex = (RankIndex) delegate;
                return Integer.valueOf(rankIndex.rankOf(firstId))
                        .compareTo(Integer.valueOf(rankIndex.rankOf(((Number) second).longValue())));
            }
            // Delegate ties are broken by coordinate: smaller y first, and when the y values are
            // equal under ==, by x through ObjectUtils.compare.
            case 4: {
                int result = ((Comparator) delegate).compare(first, second);
                if (result == 0) {
                    Coordinate firstCoordinate = ((SortEntry) first).coordinate;
                    Coordinate secondCoordinate = ((SortEntry) second).coordinate;
                    if (firstCoordinate.getY() == secondCoordinate.getY()) {
                        result = ObjectUtils.compare(firstCoordinate.getX(), secondCoordinate.getX());
                    } else {
                        result = Float.compare(firstCoordinate.getY(), secondCoordinate.getY());
                    }
                }
                return result;
            }
            // Any tie left by the wrapped comparator is settled by SortEntry index; e.g. indices 2
            // and 5 put index 2 first.
            case 5: {
                int result = ((CompositeComparator) delegate).compare(first, second);
                return result == 0
                        ? Integer.valueOf(((SortEntry) first).index).compareTo(Integer.valueOf(((SortEntry) second).index))
                        : result;
            }
            // Lists whose id is in the set sort first, since the negated check gives false for
            // them and false orders before true; two members, or two non-members, compare equal.
            default: {
                TaskListEntity firstEntity = (TaskListEntity) first;
                Set ids = (Set) delegate;
                return Boolean.valueOf(!ids.contains(Long.valueOf(firstEntity.taskListId)))
                        .compareTo(Boolean.valueOf(!ids.contains(Long.valueOf(((TaskListEntity) second).taskListId))));
            }
        }
    }
}

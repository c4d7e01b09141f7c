/*
 * Provides one Comparator type whose ordering is picked by the byte kind given to its constructor,
 * so each kind sorts a different element type: focus nodes, bounded items, events, tasks, strings,
 * map entries and more. compare switches on kind, casts both arguments to that kind's type and
 * compares values taken from them; an argument of the wrong type fails with ClassCastException.
 * The five shared constants hold kinds 0 to 4, and other kinds need a new instance. Kinds 5 and 6,
 * 15 and 20, 17 and 18, 21 and 22, and 25 and 26 order identically.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class AlarmSortKey implements Comparator<Object> {
    public static final AlarmSortKey NONE_KIND = new AlarmSortKey((byte) 0);
    public static final AlarmSortKey FOCUS_KIND = new AlarmSortKey((byte) 1);
    public static final AlarmSortKey ORDER_KIND = new AlarmSortKey((byte) 2);
    public static final AlarmSortKey NAME_KIND = new AlarmSortKey((byte) 3);
    public static final AlarmSortKey LENGTH_KIND = new AlarmSortKey((byte) 4);

    /**
     * Selects the branch of compare; any value outside 0 to 26 falls to the default branch, which
     * orders tasks by due date.
     */
    public final byte kind;
    public AlarmSortKey(byte kind) {
        this.kind = kind;
    }

    /**
     * The sign of each result depends on which argument is read first, so kinds 2, 3 (right and
     * left edges), 13, 21 and 22 swap the arguments to sort in descending order.
     */
    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                FocusModifier e1 = (FocusModifier) a;
                FocusModifier e2 = (FocusModifier) b;
                // The ancestor walk is needed only when both are focus nodes; if exactly one is,
                // that one sorts first, and if neither is they tie at 0.
                if (ParallelismChecker.isFocusNode(e1) && ParallelismChecker.isFocusNode(e2)) {
                    ComposerEvent rootA = PropertyEditors.getFocusRoot(e1);
                    ComposerEvent rootB = PropertyEditors.getFocusRoot(e2);
                    // Equal starting nodes tie at 0 without building any chain.
                    if (!WidgetUtils.objectsEqual(rootA, rootB)) {
                        // Build each ancestor chain with the outermost ancestor first.
                        Object[] aParents = new ComposerEvent[16];
                        int aSize = 0;
                        // The walk starts at the node getFocusRoot returns and follows getParent
                        // until null; each node goes in at index 0, so for a under p under r the
                        // array ends as [r, p, a].
                        ComposerEvent cur = rootA;
                        while (cur != null) {
                            int newSize = aSize + 1;
                            int capacity = aParents.length;
                            // When full, the array grows to the larger of the needed size and
                            // double the capacity, so a chain deeper than 16 still fits.
                            if (capacity < newSize) {
                                Object[] grown = new Object[Math.max(newSize, capacity * 2)];
                                System.arraycopy(aParents, 0, grown, 0, capacity);
                                aParents = grown;
                            }
                            // Shifting the existing entries right by one frees index 0 for the
                            // new, outer node.
                            if (aSize != 0) {
                                System.arraycopy(aParents, 0, aParents, 1, aSize);
                            }
                            aParents[0] = cur;
                            aSize++;
                            cur = cur.getParent();
                        }
                        // The second node's chain is built the same way.
                        Object[] bParents = new ComposerEvent[16];
                        int bSize = 0;
                        ComposerEvent cur2 = rootB;
                        while (cur2 != null) {
                            int newSize = bSize + 1;
                            int capacity = bParents.length;
                            if (capacity < newSize) {
                                Object[] grown = new Object[Math.max(newSize, capacity * 2)];
                                System.arraycopy(bParents, 0, grown, 0, capacity);
                                bParents = grown;
                            }
                            if (bSize != 0) {
                                System.arraycopy(bParents, 0, bParents, 1, bSize);
                            }
                            bParents[0] = cur2;
                            bSize++;
                            cur2 = cur2.getParent();
                        }
                        // The loop stops at the last index both chains have; for [r, p, a] and [r,
                        // q, b], len is 2, index 0 matches and index 1 compares p.order with
                        // q.order.
                        int len = Math.min(aSize - 1, bSize - 1);
                        if (len >= 0) {
                            int i = 0;
                            while (true) {
                                if (!WidgetUtils.objectsEqual(aParents[i], bParents[i])) {
                                    // At the first level where the chains differ, the result is
                                    // the order of the two nodes at that level.
                                    return WidgetUtils.compareInts(((ComposerEvent) aParents[i]).order, ((ComposerEvent) bParents[i]).order);
                                }
                                if (i == len) break;
                                i++;
                            }
                        }
                        // Reached when every shared level matches, for example when one chain is a
                        // prefix of the other, or when a chain is empty; after logging, the result
                        // is 0.
                        Logger2.log("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (ParallelismChecker.isFocusNode(e1)) {
                    return -1;
                } else if (ParallelismChecker.isFocusNode(e2)) {
                    return 1;
                }
                return 0;
            }
            // Left edge first, then top, bottom and right, all ascending; Float.compare places
            // -0.0 before 0.0 and NaN after every number.
            case 1: {
                BoundedItem e1 = (BoundedItem) a;
                BoundedItem e2 = (BoundedItem) b;
                Rect2 r1 = e1.getBounds();
                Rect2 r2 = e2.getBounds();
                int cmp = Float.compare(r1.left, r2.left);
                if (cmp == 0) cmp = Float.compare(r1.top, r2.top);
                if (cmp == 0) cmp = Float.compare(r1.bottom, r2.bottom);
                if (cmp == 0) cmp = Float.compare(r1.right, r2.right);
                return cmp;
            }
            // Higher order first; on equal orders the hash codes decide in ascending order, so a
            // tie needs equal hash codes too.
            case 2: {
                ComposerEvent e1 = (ComposerEvent) a;
                ComposerEvent e2 = (ComposerEvent) b;
                int c = WidgetUtils.compareInts(e2.order, e1.order);
                return c != 0 ? c : WidgetUtils.compareInts(e1.hashCode(), e2.hashCode());
            }
            // Mirrors kind 1 for right-to-left layout: right edge descending, then top and bottom
            // ascending, then left descending.
            case 3: {
                BoundedItem e1 = (BoundedItem) a;
                BoundedItem e2 = (BoundedItem) b;
                Rect2 r1 = e1.getBounds();
                Rect2 r2 = e2.getBounds();
                int cmp = Float.compare(r2.right, r1.right);
                if (cmp == 0) cmp = Float.compare(r1.top, r2.top);
                if (cmp == 0) cmp = Float.compare(r1.bottom, r2.bottom);
                if (cmp == 0) cmp = Float.compare(r2.left, r1.left);
                return cmp;
            }
            // Each ColumnValue's value must be a Rect2; rectangles are ordered by top, then
            // bottom, both ascending.
            case 4: {
                ColumnValue c1 = (ColumnValue) a;
                ColumnValue c2 = (ColumnValue) b;
                int cmp = Float.compare(((Rect2) c1.value).top, ((Rect2) c2.value).top);
                if (cmp != 0) return cmp;
                return Float.compare(((Rect2) c1.value).bottom, ((Rect2) c2.value).bottom);
            }
            // Lower priority first.
            case 5: {
                PriorityHolder a1 = (PriorityHolder) a;
                PriorityHolder b1 = (PriorityHolder) b;
                return Integer.valueOf(a1.priority).compareTo(b1.priority);
            }
            case 6: {
                PriorityHolder a1 = (PriorityHolder) a;
                PriorityHolder b1 = (PriorityHolder) b;
                return Integer.valueOf(a1.priority).compareTo(b1.priority);
            }
            // Providers whose mapped kind is GOOGLE_UNSUPPORTED sort after the rest, because false
            // orders before true; a null mapping counts as not matching.
            case 7: {
                Provider p1 = (Provider) a;
                AppPasswordKind s1 = SnapshotHelpers.mapProviderType(p1);
                AppPasswordKind unsupported = AppPasswordKind.GOOGLE_UNSUPPORTED;
                Boolean unsupported1 = s1 != null && s1 == unsupported;
                Provider p2 = (Provider) b;
                AppPasswordKind s2 = SnapshotHelpers.mapProviderType(p2);
                return unsupported1.compareTo(Boolean.valueOf(s2 != null && s2 == unsupported));
            }
            // Characters before index 4 are ignored; the first differing character from index 4 on
            // decides, otherwise the shorter string comes first. Example: "abcdX" against "wxyzA"
            // gives 1 at index 4, and "aaaa" against "zzzz1" gives -1 on length.
            case 8: {
                String a1 = (String) a;
                String b1 = (String) b;
                int min = Math.min(a1.length(), b1.length());
                int index = 4;
                while (index < min) {
                    char ca = a1.charAt(index);
                    char cb = b1.charAt(index);
                    if (ca != cb) {
                        return WidgetUtils.compareInts(ca, cb) < 0 ? -1 : 1;
                    }
                    index++;
                }
                int lenA = a1.length();
                int lenB = b1.length();
                if (lenA == lenB) return 0;
                if (lenA < lenB) return -1;
                return 1;
            }
            // Like kind 2, but with ascending order.
            case 9: {
                ComposerEvent e1 = (ComposerEvent) a;
                ComposerEvent e2 = (ComposerEvent) b;
                int c = WidgetUtils.compareInts(e1.order, e2.order);
                return c != 0 ? c : WidgetUtils.compareInts(e1.hashCode(), e2.hashCode());
            }
            // The keys' values are cast to Integer and compared through
            // RadixChecks.compareNullable.
            case 10: {
                IntegerKey k1 = (IntegerKey) a;
                IntegerKey k2 = (IntegerKey) b;
                return RadixChecks.compareNullable((Integer) k1.value, (Integer) k2.value);
            }
            // The task nearest the current one comes first by absolute distance, and a null
            // distance counts as 0: distances -3, 2 and null sort as null, 2, -3.
            case 11: {
                Task t1 = (Task) a;
                Task t2 = (Task) b;
                Integer d1 = t1.distanceFromCurrent;
                int abs1 = Math.abs(d1 != null ? d1.intValue() : 0);
                Integer d2 = t2.distanceFromCurrent;
                return Integer.valueOf(abs1).compareTo(Math.abs(d2 != null ? d2.intValue() : 0));
            }
            // Lower-casing with Locale.ROOT makes the order ignore case and keeps it independent
            // of the device locale.
            case 12: {
                NamedItem d1 = (NamedItem) a;
                NamedItem d2 = (NamedItem) b;
                String n1 = d1.name.toLowerCase(Locale.ROOT);
                return n1.compareTo(d2.name.toLowerCase(Locale.ROOT));
            }
            // Higher rank first.
            case 13: {
                SortRank s1 = (SortRank) a;
                SortRank s2 = (SortRank) b;
                return Integer.valueOf(s2.rank).compareTo(s1.rank);
            }
            // The same case-insensitive ordering as kind 12, applied to labels.
            case 14: {
                LabelEntry l1 = (LabelEntry) a;
                LabelEntry l2 = (LabelEntry) b;
                String n1 = l1.label.toLowerCase(Locale.ROOT);
                return n1.compareTo(l2.label.toLowerCase(Locale.ROOT));
            }
            // Ascending by the index getWeekdayIndex gives each day.
            case 15: {
                WeekDay d1 = (WeekDay) a;
                WeekDay d2 = (WeekDay) b;
                return Integer.valueOf(CoroutineBuilders.getWeekdayIndex(d1)).compareTo(CoroutineBuilders.getWeekdayIndex(d2));
            }
            // Earlier trigger time first.
            case 16: {
                AlarmEntry k1 = (AlarmEntry) a;
                AlarmEntry k2 = (AlarmEntry) b;
                return Long.valueOf(k1.triggerTime).compareTo(k2.triggerTime);
            }
            // Map entries are ordered by their Integer keys.
            case 17:
                return RadixChecks.compareNullable((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 18:
                return RadixChecks.compareNullable((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 19: {
                Task t1 = (Task) a;
                Task t2 = (Task) b;
                return RadixChecks.compareNullable(t1.occurrenceStart, t2.occurrenceStart);
            }
            case 20: {
                WeekDay d1 = (WeekDay) a;
                WeekDay d2 = (WeekDay) b;
                return Integer.valueOf(CoroutineBuilders.getWeekdayIndex(d1)).compareTo(CoroutineBuilders.getWeekdayIndex(d2));
            }
            // The arguments are swapped, so later timestamps come first.
            case 21: {
                NoticeRecord r1 = (NoticeRecord) a;
                NoticeRecord r2 = (NoticeRecord) b;
                return RadixChecks.compareNullable(r2.timestamp, r1.timestamp);
            }
            case 22: {
                NoticeRecord r1 = (NoticeRecord) a;
                NoticeRecord r2 = (NoticeRecord) b;
                return RadixChecks.compareNullable(r2.timestamp, r1.timestamp);
            }
            // Kinds 23 and 24 compare the items' value fields through compareNullable.
            case 23: {
                PositionedItem p1 = (PositionedItem) a;
                PositionedItem p2 = (PositionedItem) b;
                return RadixChecks.compareNullable(p1.value, p2.value);
            }
            case 24: {
                PrioritizedItem p1 = (PrioritizedItem) a;
                PrioritizedItem p2 = (PrioritizedItem) b;
                return RadixChecks.compareNullable(p1.value, p2.value);
            }
            // Incomplete tasks come first, because false orders before true.
            case 25: {
                Task t1 = (Task) a;
                Task t2 = (Task) b;
                return Boolean.valueOf(t1.isCompleted()).compareTo(t2.isCompleted());
            }
            case 26: {
                Task t1 = (Task) a;
                Task t2 = (Task) b;
                return Boolean.valueOf(t1.isCompleted()).compareTo(t2.isCompleted());
            }
            // Tasks are ordered by due date, earliest first, through DateTime.compareTo.
            default: {
                Task t1 = (Task) a;
                Task t2 = (Task) b;
                DateTime d1 = t1.due;
                DateTime d2 = t2.due;
                return d1.compareTo(d2);
            }
        }
    }
}

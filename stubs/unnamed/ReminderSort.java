package unnamed;

import java.util.Comparator;

// Stand-in for Compose UI's layout-node depth comparator under the name the code uses: shallower
// nodes first, then by identity hash.
public final class ReminderSort implements Comparator<Object> {
    public static final ReminderSort comparator = new ReminderSort();

    @Override
    public int compare(Object a, Object b) {
        int byDepth = Integer.compare(depth((LayoutNode) a), depth((LayoutNode) b));
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }

    private static int depth(LayoutNode node) {
        int depth = 0;
        for (LayoutNode p = node.parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }
}

// Stand-in for kotlin-stdlib's groupingBy Grouping under the name the code uses (kotlin.collections.Grouping);
// kind 2 keys tasks by their list id (TaskSummaryLoader), the only kind its callers build.
package unnamed;

import java.util.Iterator;
import kotlin.collections.Grouping;

public final class GroupingSource implements Grouping {
    public final Iterable source;
    public final byte kind;

    public GroupingSource(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return Long.valueOf(((Task) element).listId);
    }
}

// Stand-in for kotlin-stdlib's ArrayDeque built from a collection, under the name WorkQueue
// (isEmpty, removeFirst, addLast); java.util's ArrayDeque does the work.
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;

public final class WorkQueue extends ArrayDeque {
    public WorkQueue(Collection elements) {
        super(elements);
    }
}

// Stand-in for kotlinx-coroutines' Segment (a node of its concurrent linked list) under the name
// ConcurrentNode's constructor uses.
package unnamed;

public abstract class ListSegment extends ConcurrentNode {
    public ListSegment(ListSegment prev) {
        super(prev);
    }
}

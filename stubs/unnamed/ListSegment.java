// The name stands for two library things: kotlinx-coroutines' Segment (a node of its concurrent linked
// list, ConcurrentNode's prev) and kotlinx-datetime's NumberSpanParserOperation (its consumers, as
// ConstantFormatStructure builds it). Neither form is removed from a list here.
package unnamed;

import java.util.List;

public class ListSegment extends ConcurrentNode {
    public final List consumers;

    public ListSegment(ListSegment prev) {
        super(prev);
        this.consumers = null;
    }

    public ListSegment(List consumers) {
        super(null);
        this.consumers = consumers;
    }

    public boolean isRemoved() {
        return false;
    }
}

// Stand-in for the continuation of distinctUntilChanged's collector (kotlinx.coroutines internals) under the name
// CombinedFlowCollector uses; see CollectorFrame.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DistinctFrame extends CollectorFrame {
    public DistinctFrame(CombinedFlowCollector collector, Continuation completion) {
        super(collector, completion);
    }
}

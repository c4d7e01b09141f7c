// Stand-in for the continuation of take's collector (kotlinx.coroutines internals) under the name
// CombinedFlowCollector uses; see CollectorFrame.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CountFrame extends CollectorFrame {
    public CountFrame(CombinedFlowCollector collector, Continuation completion) {
        super(collector, completion);
    }
}

// Stand-in for the continuation of collectLatest's collector (kotlinx.coroutines internals) under the name
// CombinedFlowCollector uses; see CollectorFrame.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LatestFrame extends CollectorFrame {
    public LatestFrame(CombinedFlowCollector collector, Continuation completion) {
        super(collector, completion);
    }
}

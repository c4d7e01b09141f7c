// Stand-in for the continuation of dropWhile's collector (kotlinx.coroutines internals) under the name
// CombinedFlowCollector uses; see CollectorFrame.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SkipFrame extends CollectorFrame {
    public SkipFrame(CombinedFlowCollector collector, Continuation completion) {
        super(collector, completion);
    }
}

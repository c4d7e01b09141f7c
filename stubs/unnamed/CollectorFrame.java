// Stand-in for the continuation of a kotlinx flow operator's collector (kotlinx.coroutines internals),
// the body that CountFrame, SkipFrame, LatestFrame and DistinctFrame share: a resume sets the high bit
// of label and calls emit again.
package unnamed;

import kotlin.coroutines.Continuation;

public class CollectorFrame extends BaseContinuation {
    public final CombinedFlowCollector collector;
    public CombinedFlowCollector owner;
    public Object saved;
    public Object result;
    public int label;

    public CollectorFrame(CombinedFlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}

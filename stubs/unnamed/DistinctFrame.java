// Stand-in for the continuation of distinctUntilChanged's collector (kotlinx.coroutines internals) under the name
// CombinedFlowCollector uses: a resume sets the high bit of label and calls emit again.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DistinctFrame extends BaseContinuation {
    public final CombinedFlowCollector collector;
    public CombinedFlowCollector owner;
    public Object saved;
    public Object result;
    public int label;

    public DistinctFrame(CombinedFlowCollector collector, Continuation completion) {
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

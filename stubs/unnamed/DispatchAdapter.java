package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines' flow catch operator under another name the code uses (kind 1):
// the upstream flow, with the handler run on its failure.
public final class DispatchAdapter implements InitialContext {
    public final Flow upstream;
    public final Function3 handler;
    public final byte kind;
    public final Flow flow;

    public DispatchAdapter(Flow upstream, Function3 handler, byte kind) {
        this.upstream = upstream;
        this.handler = handler;
        this.kind = kind;
        this.flow = FlowOperator.catchOn(upstream, handler);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlinx.coroutines' flow operators built over an upstream flow under the name the code
// uses: kind 4 is onStart (the block runs before the upstream is collected); hands on to FlowKt.
public final class OperatorFlow implements ReminderSourceFlow {
    public final ReminderSourceFlow upstream;
    public final Function2 block;
    public final byte kind;

    public OperatorFlow(ReminderSourceFlow upstream, Function2 block, byte kind) {
        this.upstream = upstream;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onStart(upstream, block).collect(collector, continuation);
    }
}

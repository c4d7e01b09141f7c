package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for the suspend lambdas handed to kotlinx.coroutines' flow catch operator, under the name the
// code uses; kind 2 emits an empty list in place of the failed lists flow, kind 3 drops the failure.
// Kind 8 is a flow builder's block: it emits what the repository's action loads. Kind 6 is the flow
// that flow { } builds from a block (createQuery's TableFlowBlock).
public final class FlowLambda implements FunctionBase, Function2, Function3, Flow {
    public final int arity;
    public final byte kind;

    public FlowLambda(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (this.kind == 2) {
            return ((FlowCollector) collector).emit(CollectionsKt.emptyList(), (Continuation) continuation);
        }
        return Unit.INSTANCE;
    }

    public Object repository;
    public Action action;

    public FlowLambda(Object repository, Action action, Continuation completion, byte kind) {
        this(2, completion, kind);
        this.repository = repository;
        this.action = action;
    }

    // Suspend lambdas are told apart by arity: 2 for a flow block, 3 for a catch handler.
    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(this.action.invoke(), (Continuation) continuation);
    }

    public FlowLambda(Object block, byte kind) {
        this(2, null, kind);
        this.repository = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flow((Function2) this.repository).collect(collector, continuation);
    }
}

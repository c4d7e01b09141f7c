package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for the suspend lambdas handed to kotlinx.coroutines' flow catch operator, under the name the
// code uses; kind 2 emits an empty list in place of the failed lists flow, kind 3 drops the failure.
public final class FlowLambda implements Function3 {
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
}

package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlinx.coroutines' flow operators under the name the code uses; hands on to FlowKt:
// kind 5 combines the flows of an array with a transform, kind 1 is catch(handler) on one flow.
public final class FlowOperator implements ValueStream {
    public final Object source;
    public final Object block;
    public final byte kind;
    public final Flow flow;

    public FlowOperator(Object source, Object block, byte kind) {
        this.source = source;
        this.block = block;
        this.kind = kind;
        if (kind == 5) {
            Flow[] flows = (Flow[]) source;
            if (flows.length == 2) {
                this.flow = FlowKt.combine(flows[0], flows[1], (Function3) block);
            } else {
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) block);
            }
        } else {
            this.flow = catchOn((Flow) source, (Function3) block);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    // FlowKt.catch, whose name Java cannot call directly.
    static Flow catchOn(Flow upstream, Function3 handler) {
        try {
            Method method = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
            return (Flow) method.invoke(null, upstream, handler);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

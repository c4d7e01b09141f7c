// Stand-in for transformLatest's upstream collector under the name LoaderLambda uses; the stand-in
// starts no transform for an upstream value.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchCollector implements ValueCollector {
    public final ObjectRef ref;
    public final Scope scope;
    public final LoaderHolder holder;
    public final ValueCollector collector;
    public final int kind;

    public DispatchCollector(ObjectRef ref, Scope scope, LoaderHolder holder, ValueCollector collector, int kind) {
        this.ref = ref;
        this.scope = scope;
        this.holder = holder;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

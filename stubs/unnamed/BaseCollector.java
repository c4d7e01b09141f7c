package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the kotlinx-coroutines coroutine base that ScopedCollector extends (a parent context
// and an active flag); what an emitted value reaches is not in the sources.
public abstract class BaseCollector {
    public final PersistentContext context;
    public final boolean active;

    public BaseCollector(PersistentContext context, boolean active) {
        this.context = context;
        this.active = active;
    }

    public Object emit(Object value, Continuation completion) {
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' AbstractCoroutine under the name c0: it keeps its parent context;
// f is afterCompletion (the stand-in completes nothing by itself).
public abstract class c0 {
    public final CoroutineContext parentContext;
    public final boolean active;

    public c0(CoroutineContext parentContext, boolean active) {
        this.parentContext = parentContext;
        this.active = active;
    }

    public void f(Object state) {
    }
}

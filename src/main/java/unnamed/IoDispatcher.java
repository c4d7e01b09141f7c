/*
 * A singleton dispatcher for blocking work that forwards each dispatch to one shared limited
 * dispatcher, and doubles as an Executor by dispatching with the empty context.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends DispatcherBase implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final kotlinx.coroutines.CoroutineDispatcher io;

    static {
        DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
        int cores = CpuInfo.cores;
        // The default parallelism is the larger of 64 and the core count, e.g. 64 on 8 cores and
        // 96 on 96; the property kotlinx.coroutines.io.parallelism can replace it.
        io = dispatcherHolder.limitedDispatcher(SystemProps.intProperty$default(64 >= cores ? 64 : cores, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void dispatch(PersistentContext context, Runnable runnable) {
        io.dispatch(context, runnable);
    }

    @Override
    public final void dispatchYield(PersistentContext context, Runnable runnable) {
        io.dispatchYield(context, runnable);
    }

    @Override
    public final void close() {
        // The shared instance must stay open, so closing always throws.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        dispatch(EmptyContext.INSTANCE, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}

package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher under the name the code uses: a real
// one whose dispatch and dispatchYield take the context as a PersistentContext; a subclass that is an
// Executor is its own executor.
public abstract class DispatcherBase extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    public abstract void dispatch(PersistentContext context, Runnable block);

    public void dispatchYield(PersistentContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(ContextView.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(ContextView.of(context), block);
    }

    @Override
    public Executor getExecutor() {
        return (Executor) this;
    }

    // A CoroutineContext seen as a PersistentContext.
    static final class ContextView implements PersistentContext {
        final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        static PersistentContext of(CoroutineContext context) {
            return context instanceof PersistentContext ? (PersistentContext) context : new ContextView(context);
        }

        @Override
        public final CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public final Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public final CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public final CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the names the code uses;
// hands on to kotlinx.coroutines.BuildersKt.launch.
public final class Builders {

    // flags as in launch$default: bit 1 takes the empty context, bit 2 CoroutineStart.DEFAULT.
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int flags) {
        if ((flags & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, scopeBlock(block));
    }

    public static Job createComposeStateDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int flags) {
        return launch(scope, context, start, block, flags);
    }

    // The code's suspend lambdas come typed as its own names and cast their completion to its own
    // continuation names: they get the completion passed on as those (BaseContinuation.passOn).
    public static Function2 function2(Object block) {
        return new Block((Function2) block, false);
    }

    // The same for a block whose receiver is the coroutine's scope, seen as the code's own scope names.
    public static Function2 scopeBlock(Object block) {
        return new Block((Function2) block, true);
    }

    public static final class Block implements Function2 {
        public final Function2 block;
        public final boolean scoped;

        public Block(Function2 block, boolean scoped) {
            this.block = block;
            this.scoped = scoped;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            Object scope = scoped ? new Scope((CoroutineScope) receiver) : receiver;
            return block.invoke(scope, BaseContinuation.passOn((Continuation) continuation));
        }
    }

    public static final class Scope implements TaskScope, CoroutineScope2 {
        public final CoroutineScope scope;

        public Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}

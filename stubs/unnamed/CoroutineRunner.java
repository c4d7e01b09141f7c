package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' runBlocking under the name the code uses (see ResultChecks).
public final class CoroutineRunner {
    public static Object runBlocking(CoroutineContext context, Object block) {
        return ResultChecks.withContextResult(context, block);
    }

    public static Object runBlocking(Object block) {
        return ResultChecks.blockOn(block);
    }
}

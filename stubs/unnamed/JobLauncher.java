package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Stand-in for kotlinx's launch (with its defaults mask) under the name PasswordSaveCoroutine uses;
// hands on to CoroutineBuilders.launch$default.
public final class JobLauncher {
    private JobLauncher() {
    }

    public static CoroutineJob start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int flags) {
        return CoroutineBuilders.launch$default(scope, context, start, block, flags);
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stand-in for kotlinx.coroutines' launch under its file-class name (Q is launch$default); hands on
// to CoroutineBuilders.launch.
public final class BuildersKt__Builders_commonKt {
    private BuildersKt__Builders_commonKt() {
    }

    public static Job Q(Object scope, CoroutineContext context, CoroutineStart start, Object block, int flags) {
        return CoroutineBuilders.launch((CoroutineScope) scope, context, start, block, flags);
    }
}

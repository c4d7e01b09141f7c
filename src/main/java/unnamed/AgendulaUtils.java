package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Builders under the name TaskRunner uses: the crash files and the coroutine launch.
public final class AgendulaUtils {
    public static void clearCrashReports(Context context) {
        Builders.clearCrashReports(context);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int flags) {
        return Builders.launch(scope, context, start, block, flags);
    }
}

package unnamed;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

// Stand-in for kotlinx.coroutines' AwaitAllNode under the name cp: one deferred's completion handler;
// l is its handle, disposer the handler set (written through jo at key n). The first failure resumes
// the continuation with it; the last completion resumes it with every deferred's value.
public final class cp implements Function1 {
    public static final long n = 2L;
    public final ep awaiter;
    public final uz continuation;
    public DisposableHandle l;
    public volatile dp disposer;

    public cp(ep awaiter, uz continuation) {
        this.awaiter = awaiter;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause != null) {
            if (continuation.isActive()) {
                continuation.resumeWith(ResultKt.createFailure((Throwable) cause));
                dp handlers = disposer;
                if (handlers != null) {
                    handlers.a();
                }
            }
        } else if (awaiter.notCompletedCount.decrementAndGet() == 0) {
            ArrayList values = new ArrayList(awaiter.deferreds.length);
            for (vn0 deferred : awaiter.deferreds) {
                values.add(deferred.getCompleted());
            }
            continuation.resumeWith(values);
        }
        return Unit.INSTANCE;
    }
}

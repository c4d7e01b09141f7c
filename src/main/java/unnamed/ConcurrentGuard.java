/*
 * Holds an atomic reference, starting empty, and a mutex; runGuarded null-checks the guard, hands
 * it with the function to a GuardedBlock and runs that block through RadixChecks.runScoped with
 * the caller's continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class ConcurrentGuard {
    public final AtomicReference current = new AtomicReference(null);
    public final SyncMutex mutex = new SyncMutex();

    public static Object runGuarded(ConcurrentGuard concurrentGuard, Function1 function1, Continuation2 continuation2) {
        concurrentGuard.getClass();
        return RadixChecks.runScoped(new GuardedBlock(concurrentGuard, function1, null, (byte) 0), continuation2);
    }
}

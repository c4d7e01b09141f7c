/*
 * Suspends until an observer attached to the lifecycle resumes it, using the target state to pick
 * the event that brings it up and the one that takes it down. A job holder and an observer
 * reference are shared with that observer. On any exit, including cancellation, the started job is
 * cancelled and the observer removed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class LifecycleWaitCoroutine(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val scope: CoroutineScope,
    private val callback: LifecycleCallback,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // A destroyed lifecycle sends no further events, so the wait would never end.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        val startedJob = ValueHolder2<Job?>()
        val observerRef = ValueHolder2<LifecycleEventObserver?>()
        try {
            // Suspends until the observer resumes the continuation.
            suspendCancellableCoroutine<Unit> { continuation ->
                val on = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                    else -> null
                }
                // Any state other than CREATED, STARTED or RESUMED gives null for both events, for
                // example INITIALIZED.
                val off = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                    else -> null
                }
                val observer =
                    WaitObserver(on, startedJob, scope, off, continuation, Mutex(), callback)
                // The reference is stored before addObserver, so the finally block can remove the
                // observer even if cancellation arrives right after registration.
                observerRef.value = observer
                lifecycle.addObserver(observer)
            }
        } finally {
            startedJob.value?.cancel(null)
            observerRef.value?.let { lifecycle.removeObserver(it) }
        }
    }
}

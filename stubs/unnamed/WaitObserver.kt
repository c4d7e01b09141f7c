// Stand-in for lifecycle-runtime's repeatOnLifecycle observer under the name LifecycleWaitCoroutine
// uses: starts the block at the "on" event, cancels it at the "off" event, resumes on ON_DESTROY.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

class WaitObserver(
    private val on: Lifecycle.Event?,
    private val job: ValueHolder2<Job?>,
    private val scope: CoroutineScope,
    private val off: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val callback: LifecycleCallback,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == on) {
            job.value = scope.launch { mutex.withLock { coroutineScope { callback() } } }
            return
        }
        if (event == off) {
            job.value?.cancel()
            job.value = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}

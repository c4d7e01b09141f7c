package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The push service's scope: incoming pushes are handled on the sync work's dispatcher, one failure not stopping the next. */
class PushDispatcherHolder(dispatcher: TaskDispatcher) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}

package unnamed

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/**
 * invoke picks its branch from kind, so each constructor must pair kind with the source and
 * payload types that branch casts to.
 */
class ViewTagCoroutine private constructor(
    private val kind: Int,
    private val source: Any,
    private val payload: Any?,
) {
    // kind 1: reads the set from the source, then releases the holder
    constructor(source: TaskSyncSource, holder: ActionHolder) : this(1, source, holder)

    // kind 3: waits on the repository state, then clears the view's tag if it still points to it
    constructor(repository: WorkLoop, view: View) : this(3, repository, view)

    // kind 0: forwards the argument to a TaskSyncSource; kind 2: emits the argument to a FlowCollector
    constructor(source: Any, kind: Byte) : this(kind.toInt(), source, null)

    suspend operator fun invoke(argument: Any?): Any? = when (kind) {
        0 -> (source as TaskSyncSource).refreshData(argument as SyncRequest)

        // The holder is released in finally, so it is freed even when syncTasks throws or the
        // coroutine is cancelled.
        1 -> {
            val holder = payload as ActionHolder
            try {
                (source as TaskSyncSource).syncTasks()
            } finally {
                holder.release()
            }
            Unit
        }

        2 -> {
            @Suppress("UNCHECKED_CAST")
            (source as FlowCollector<Any?>).emit(argument)
            Unit
        }

        else -> {
            val repository = source as WorkLoop
            val view = payload as View
            try {
                FlowOps.firstMatching(repository.state, StatePredicate(2, null, 6.toByte()))
            } finally {
                // The identity check keeps the tag if a different repository has since been
                // attached to the view. Because it runs in finally, it also runs on cancellation.
                if (ViewTags.findRepository(view) === repository) {
                    view.setTag(2131296321, null)
                }
            }
            Unit
        }
    }
}

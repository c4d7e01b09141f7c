package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch TaskRunner kind 17 makes with an animation spec; kind 0 is its only kind. Nothing in the
 * sources shows what it animates, so its body is empty.
 */
class SelectionJob(private val selection: Selection, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {}
            else -> throw IllegalArgumentException("SelectionJob kind $kind")
        }
    }
}

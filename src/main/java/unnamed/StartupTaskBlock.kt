package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The startup task's coroutine blocks, chosen by kind: 5 runs the task at launch.
 */
class StartupTaskBlock(private val kind: Byte, completion: Continuation<*>?, private val target: Any) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // The startup task's work: its body is not known.
            5 -> {}
            else -> throw IllegalArgumentException("StartupTaskBlock kind $kind")
        }
    }
}

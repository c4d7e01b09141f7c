package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine blocks launched at start, chosen by kind: 22 on the sync engine (AgendulaApp), 12 on
 * MainActivity, 18 on an animation controller (EventStateCollector).
 */
class DelayBlock(private val kind: Byte, completion: Continuation<*>?, private val target: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // The sync engine's start work: its body is not known.
            22 -> {}
            // MainActivity's launch-time work: its body is not known.
            12 -> {}
            // The animation controller's work on a press: its body is not known.
            18 -> {}
            else -> throw IllegalArgumentException("DelayBlock kind $kind")
        }
    }
}

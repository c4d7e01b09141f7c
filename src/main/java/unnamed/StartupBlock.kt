package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The startup gate's coroutine blocks, chosen by kind: 6 opens the gate once the app has started.
 */
class StartupBlock(private val kind: Byte, completion: Continuation<*>?, private val target: Any) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            6 -> (target as StartupGate).open()
            else -> throw IllegalArgumentException("StartupBlock kind $kind")
        }
    }
}

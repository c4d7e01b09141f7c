package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The startup gate's coroutine blocks, chosen by kind: 6 runs the legacy import (the other
 * version's gate, SuspendableRunner, holds it) and then opens the gate.
 */
class StartupBlock(private val kind: Byte, completion: Continuation<*>?, private val target: Any) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            6 -> {
                val gate = target as StartupGate
                gate.legacyImport.importLegacyOnce()
                gate.open()
            }
            else -> throw IllegalArgumentException("StartupBlock kind $kind")
        }
    }
}

/*
 * Waits through NetworkChecker on the scope holder's dispatcher context with a retry spec built
 * from the attempt count. Mode 0 passes 0 as the spec's last argument, and any other mode passes
 * 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RetryWaitCoroutine(
    private val scopeHolder: RetryScope,
    private val attempts: Int,
    private val mode: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> {
                val dispatcher = scopeHolder.dispatcher
                NetworkChecker.waitFor(
                    dispatcher.context, RetryWait(
                        attempts, null, 0
                    )
                )
            }

            else -> {
                val dispatcher = scopeHolder.dispatcher
                NetworkChecker.waitFor(
                    dispatcher.context, RetryWait(
                        attempts, null, 1
                    )
                )
            }
        }
    }
}

/*
 * Wraps the payload as a BundleRequest when kind is 0 and as a StringRequest otherwise, then hands
 * it to the handler.
 */
package unnamed

import android.os.Bundle

internal class ValueDispatcher(
    private val kind: Byte,
    private val payload: Any,
) {
    suspend fun dispatch(handler: ActionHandler) {
        when (kind) {
            0.toByte() -> handler.handle(BundleRequest(payload as Bundle))
            else -> handler.handle(StringRequest(payload as String))
        }
    }

}

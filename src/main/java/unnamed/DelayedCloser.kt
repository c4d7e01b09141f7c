/*
 * Closes an optional handle after a 300 ms suspending delay, or at once if marked released; a null
 * handle is ignored.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedCloser(
    private val resource: ClosableHandle?,
    private val released: Boolean = false,
) {
    suspend fun closeAfterDelay() {
        val target = resource ?: return
        delay(300L)
        target.close()
    }

    fun closeIfReleased() {
        if (released) {
            resource?.close()
        }
    }
}

// Stand-in for Compose UI's AndroidUiFrameClock callback under the name the code uses: on the frame it
// resumes the waiter with onFrame's result (or its failure).
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class FrameCallback(
    private val continuation: CancellableContinuation<Any?>,
    private val clock: FrameClock,
    private val onFrame: Function1<Long, Any?>,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}

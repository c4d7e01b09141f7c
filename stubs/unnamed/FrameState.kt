// Stand-in for Compose UI's AndroidUiDispatcher frame state under the name the code uses: waiters for
// one choreographer, posted once (scheduled) and all run by frameCallback.
package unnamed

import android.view.Choreographer

class FrameState(@JvmField val choreographer: Choreographer) {
    @JvmField
    val lock = Any()

    @JvmField
    val pending = ArrayList<Choreographer.FrameCallback>()

    @JvmField
    var scheduled = false

    @JvmField
    val frameCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            scheduled = false
            val copy = ArrayList(pending)
            pending.clear()
            copy
        }
        for (callback in callbacks) {
            callback.doFrame(frameTimeNanos)
        }
    }
}

/*
 * Implements a frame clock in one of three ways, chosen by the constructor through a kind byte:
 * kind 0 posts frame callbacks on an Android Choreographer, kind 1 hands a wake request to a
 * scheduler, and kind 2 waits for a latch and then defers to another frame clock. withFrame
 * suspends the caller in a cancellable coroutine and registers it with the chosen source.
 * Cancelling the coroutine undoes that registration. Shared state for kinds 0 and 2 is changed
 * only while holding its lock object.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class FrameSyncAdapter private constructor(



    private val kind: Byte,
    private val source: Any,
    private val state: Any,

) : FrameClock {
    /**
     * Kind 0 keeps the choreographer as its source and the given FrameState as its shared state.
     */
    constructor(choreographer: Choreographer, awaitFrame: FrameState) : this(0, choreographer,  awaitFrame)
    /**
     * Kind 2 wraps another clock and starts with a fresh latch state of its own.
     */
    constructor(frameClock: FrameClock) :
            this(2, frameClock,  KindedSuspendAdapterState())
    constructor(scheduler: FrameScheduler) :
            this(1, scheduler,  FrameAwaiters(0))

    override suspend fun withFrame(onFrame: Function1<Long, Any?>): Any? {
        val state = state
        val source = source
        return when (kind.toInt()) {
            0 -> suspendCancellableCoroutine<Any?> { continuation ->
                val cont = FrameCallback(continuation, this, onFrame)
                val frameState = state as FrameState
                // When the state belongs to this same choreographer, requests are batched: they
                // all share one posted frameCallback, and the scheduled flag keeps it from being
                // posted again before it runs. Any other choreographer gets a separate callback
                // for each request.
                if (frameState.choreographer == source as Choreographer) {
                    synchronized(frameState.lock) {
                        frameState.pending.add(cont)
                        if (!frameState.scheduled) {
                            frameState.scheduled = true
                            frameState.choreographer.postFrameCallback(frameState.frameCallback)
                        }
                    }
                    // Cancellation removes the request from the pending list under the same lock
                    // that guards adding it.
                    continuation.invokeOnCancellation { synchronized(frameState.lock) { frameState.pending.remove(cont) } }
                } else {
                    source.postFrameCallback(cont)
                    continuation.invokeOnCancellation { source.removeFrameCallback(cont) }
                }
            }
            1 -> suspendCancellableCoroutine<Any?> { continuation ->
                val cont = WakeRequest()
                cont.cont = continuation
                cont.block = onFrame
                // schedule returns a handle, and cancelling the coroutine cancels that handle.
                val compute = (state as FrameAwaiters).schedule(cont, source as FrameScheduler)
                continuation.invokeOnCancellation{
                    compute.cancel()
                }
            }
            else -> {
                // waits until the latch is open, then hands the frame to the wrapped clock
                val latch = state as KindedSuspendAdapterState
                // Fast path: a latch that is already open skips suspending entirely.
                val open = synchronized(latch.lock) { latch.isOpen }
                if (!open) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val openNow = synchronized(latch.lock) {
                            // The latch is checked again under the lock, so an opening between the
                            // first check and this one is not missed. In that case the
                            // continuation is resumed at once instead of being queued.
                            if (!latch.isOpen) latch.awaiters.add(continuation)
                            latch.isOpen
                        }
                        if (openNow) continuation.resume(Unit)
                        continuation.invokeOnCancellation { synchronized(latch.lock) { latch.awaiters.remove(continuation) } }
                    }
                }
                (source as FrameClock).withFrame(onFrame)
            }
        }
    }

    // withFrame as Java callers reach it (ChannelScope.collect), with their continuation.
    @Suppress("UNCHECKED_CAST")
    fun collect(action: Function1<*, *>, continuation: Continuation2): Any? =
        (FrameSyncAdapter::withFrame as Function3<FrameSyncAdapter, Function1<Long, Any?>, kotlin.coroutines.Continuation<Any?>, Any?>)(this, action as Function1<Long, Any?>, continuation as kotlin.coroutines.Continuation<Any?>)
}

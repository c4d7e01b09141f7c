// Stand-in for Compose runtime's MonotonicFrameClock under the name the code uses: withFrame runs
// onFrame with the next frame's time and returns its result.
package unnamed

interface FrameClock {
    suspend fun withFrame(onFrame: Function1<Long, Any?>): Any?
}

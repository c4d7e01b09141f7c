// Stand-in for the scroll-to-target node that PollLoop steps (Compose foundation internals; PollLoop names
// it VectorPacker, a name the popup placement and float converter use): its scroll logic and the wait for
// a pending delta.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

class ScrollClock(@JvmField val scrollLogic: ScrollLogic) {
    companion object {
        /** Waits [millis] for another delta; nothing here posts one, so it answers false. */
        @JvmStatic
        suspend fun awaitPendingDelta(
            clock: ScrollClock,
            settingsRef: Ref.ObjectRef<ScrollSettings>,
            startRef: Ref.LongRef,
            stateRef: Ref.ObjectRef<AnimationWrapper>,
            millis: Long
        ): Boolean {
            delay(millis)
            return false
        }
    }
}

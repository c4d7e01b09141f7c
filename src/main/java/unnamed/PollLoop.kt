/*
 * Scrolls toward a target position held in startRef, starting from the value of a shared animation
 * state, and repeats while any pass asks for another. When the settings allow it and the remaining
 * distance is at least the threshold, each pass scrolls one threshold-sized step, moves the state
 * by that step, and then animates the state the rest of the way. Otherwise the whole remaining
 * distance is scrolled at once. Between passes it waits through awaitPendingDelta, which decides
 * whether another pass follows.
 */
package unnamed
import unnamed.ScrollClock as VectorPacker
import unnamed.ScrollSettings as TaskFilter
import unnamed.AnimationWrapper as ScrollAnimationState
import unnamed.MathUtils as UiHelpers

import kotlin.jvm.internal.Ref

class PollLoop(
    val clock: VectorPacker,
    val stateRef: Ref.ObjectRef<ScrollAnimationState>,
    val startRef: Ref.LongRef,
    val settingsRef: Ref.ObjectRef<TaskFilter>,
    val threshold: Float,
    val scale: Float
) : suspend (ScrollScopeImpl) -> Unit {

    override suspend fun invoke(scope: ScrollScopeImpl) {
        // Shared with the frame callbacks, which may ask for another pass.
        val ready = Ref.BooleanRef()
        ready.element = true
        // The flag is cleared at the start of each pass, so only the frame callbacks or
        // awaitPendingDelta can start the next one.
        while (ready.element) {
            ready.element = false
            val seed = stateRef.element.valueState.value
            val logic = clock.scrollLogic
            val base = logic.toVector(seed)
            // delta is the target minus the current animated value.
            val delta = logic.subtract(startRef.element, base)

            // With the setting enabled, or a distance under the threshold, the pass skips stepping
            // and dispatches the full delta below.
            if (!settingsRef.element.enabled) {
                val mag = logic.absolute(delta)
                if (!(mag < threshold)) {
                    val sign = logic.signum(delta)
                    // The step has the threshold's size in delta's direction. For example, a
                    // threshold of 10 and a delta of -35 give a step of -10, and only its first
                    // component is scrolled.
                    val step = logic.scale(threshold, sign)
                    val push = logic.keepFirstComponent(step)
                    val dispatcher = scope.dispatcher
                    logic.onScrolled(dispatcher.performScroll(dispatcher.scrollScope, push, 1))
                    val moved = logic.add(base, step)
                    stateRef.element = AnimationStates.copyWithValue(stateRef.element, logic.boxValue(moved), 30)
                    // The first tween argument is the remaining distance divided by scale and
                    // rounded, capped at 100. For example, 25 remaining at scale 1 gives 25.
                    val rounded = UiHelpers.roundToInt(
                        logic.absolute(logic.subtract(startRef.element, moved)) / scale
                    )
                    val elapsed = if (rounded > 100) 100 else rounded
                    val animationState = stateRef.element
                    val target = startRef.element
                    val frameCallback = AnimationFrameHandler(clock, settingsRef, startRef, ready, 7)
                    val lastPosition = Ref.LongRef()
                    lastPosition.element = moved
                    StateAnimations.animateState(
                        animationState,
                        logic.boxValue(target),
                        AnimationSpecs.tweenSpec(elapsed, 2, EasingCurves.standard),
                        true,
                        AnimationFrameHandler(clock, lastPosition, scope, frameCallback, 6)
                    )
                    // Waits only when no frame callback has already requested a pass; the wait is
                    // shortened by that tween value.
                    if (!ready.element) {
                        ready.element = VectorPacker.awaitPendingDelta(
                            clock, settingsRef, startRef, stateRef, 50L - elapsed
                        )
                    }
                    continue
                }
            }

            val push = logic.keepFirstComponent(delta)
            val dispatcher = scope.dispatcher
            logic.onScrolled(dispatcher.performScroll(dispatcher.scrollScope, push, 1))
            // After a full-delta scroll, the pass waits the full 50 before deciding whether to
            // repeat.
            ready.element = VectorPacker.awaitPendingDelta(clock, settingsRef, startRef, stateRef, 50L)
        }
    }
}

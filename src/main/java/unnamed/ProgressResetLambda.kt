/*
 * Runs a suspending reset that animates a float from the holder's current offset down to zero,
 * then clears the reset state and sets the offset to exactly zero. invoke builds a fresh instance
 * through create and starts it with invokeSuspend; if it suspends, the coroutine machinery later
 * resumes that same instance. The started flag splits invokeSuspend into two paths. The first
 * entry launches the animation. A resume after the animation suspended only rethrows a failed
 * result before finishing. Kind 0 and any other kind differ only in the tag passed to
 * OffsetUpdateBlock.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Animates the held offset back to zero, then clears [resetState].
 */
class ProgressResetLambda(
    val offset: OffsetHolder,
    val resetState: ValueHolder,
    completion: Completion?,
    val kind: Byte
) : SuspendingBlock(2, completion), Callable2 {
    /**
     * Stays false until invokeSuspend has launched the animation; a call that finds it true is a
     * resume and goes straight to the final reset.
     */
    var started: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scopeHandle = scope as ScopeHandle
        val continuation = completion as Completion
        return when (kind.toInt()) {
            // Each call runs on a new instance from create, so this instance keeps started false
            // and can be invoked again.
            0 -> (create(continuation, scopeHandle) as ProgressResetLambda).invokeSuspend(unit)
            else -> (create(continuation, scopeHandle) as ProgressResetLambda).invokeSuspend(unit)
        }
    }

    /**
     * The value argument is ignored; only the completion is replaced, and any kind other than 0
     * becomes 1.
     */
    override fun create(completion: Completion, value: Any?): Completion {
        val kind = this.kind
        val resetState = this.resetState
        val offset = this.offset
        return when (kind.toInt()) {
            0 -> ProgressResetLambda(offset, resetState, completion, 0)
            else -> ProgressResetLambda(offset, resetState, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val resetState = this.resetState
        val suspended: Any = COROUTINE_SUSPENDED
        val offset = this.offset
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The animation starts from whatever offset the holder reports at this moment
                    // and always targets 0f.
                    val animator = FloatAnimators.create(offset.currentOffset())
                    val target: Float = 0.0f
                    val spec = AnimationSpecs.timed(160, 6, null)
                    // OffsetUpdateBlock is handed the animated values; the two kinds differ only
                    // in the tag given here.
                    val updateBlock = OffsetUpdateBlock(offset, 0)
                    // This is set before animateTo because a suspension resumes this same object,
                    // which must then take the resume path.
                    this.started = true
                    // When animateTo completes without suspending, execution falls through to the
                    // reset at once; otherwise the resume completes it.
                    if (FloatAnimator.animateTo(animator, target, spec, null, updateBlock, this, 4) === suspended) {
                        return suspended
                    }
                }
                // This is reached on both paths after the animation ends, and the holder is left
                // at exactly 0f whatever the last update wrote.
                resetState.setValue(null)
                offset.setOffset(0.0f)
                return unit
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = FloatAnimators.create(offset.currentOffset())
                    val target: Float = 0.0f
                    val spec = AnimationSpecs.timed(160, 6, null)
                    val updateBlock = OffsetUpdateBlock(offset, 1)
                    this.started = true
                    if (FloatAnimator.animateTo(animator, target, spec, null, updateBlock, this, 4) === suspended) {
                        return suspended
                    }
                }
                resetState.setValue(null)
                offset.setOffset(0.0f)
                return unit
            }
        }
    }
}

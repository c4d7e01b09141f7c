/*
 * Holds three suspending actions in one class, picked by kind. Kind 0 settles an anchored drag on
 * a target value, kind 1 runs a block under a MutationGuard at a priority, and kind 2 runs a
 * session for a Glance SessionWorker. invoke takes the completion, casts the three captured values
 * to what the kind needs and starts a new instance's invokeSuspend. In invokeSuspend, started
 * tells the first entry, which starts the inner suspending call, from a resume after that call
 * suspended, which checks the result and carries on. The inner call receives this object as its
 * continuation.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package unnamed

import androidx.glance.session.SessionWorker
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspending block over three captured values; [kind] selects which body runs.
 */
class SuspendActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Completion?,
    val kind: Byte
) : SuspendingBlock(1, completion), Callable1 {
    /**
     * This is false on the first entry into invokeSuspend and true on a resume, after the inner
     * suspending call has been started.
     */
    var started: Boolean = false

    override fun invoke(value: Any?): Any? {
        val kind = this.kind
        val second = this.second
        val unit = Unit
        val third = this.third
        val first = this.first
        return when (kind.toInt()) {
            0 -> {
                val completion = value as Completion
                val state = first as AnchorDragState
                val block = third as DragBlock
                // The target is passed uncast, because it is a value of the anchored state's own
                // type.
                SuspendActionLambda(state, this.second, block, completion, 0).invokeSuspend(unit)
            }
            1 -> {
                val completion = value as Completion
                SuspendActionLambda(
                    first as MutationGuard,
                    second as MutationPriority,
                    third as Callable2,
                    completion,
                    1
                ).invokeSuspend(unit)
            }
            else -> {
                val completion = value as Completion
                // Kind 2 and any unknown kind end up here, and the new instance is always built as
                // kind 2.
                SuspendActionLambda(
                    first as SessionRunner,
                    second as SessionWorker,
                    third as SessionSettings,
                    completion,
                    2
                ).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val third = this.third
        val second = this.second
        val first = this.first
        val suspended: Any = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val state = first as AnchorDragState
                val started = this.started
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // dragTarget holds the target while runLatest runs; nothing on this path
                    // clears it again.
                    state.dragTarget.setValue(second)
                    val stateBlock = AnchorDragStateBlock(state, 2)
                    val dragAction = DragActionBlock(third as DragBlock, state, null, 6)
                    this.started = true
                    // runLatest gets the state block and the drag action, with this object as
                    // continuation; on suspension the code below runs on resume.
                    if (DragSnapshots.runLatest(stateBlock, dragAction, this) === suspended) {
                        return suspended
                    }
                }
                // Settle on the target only when the change is confirmed
                if (state.confirmValueChange.invoke(second) as Boolean) {
                    // The drag scope moves to the target's anchor position with the last recorded
                    // velocity, then settledValue and currentValue both become the target.
                    val position = state.anchors().positionOf(second)
                    state.dragScope.dragTo(position, state.lastVelocity.get())
                    state.settledValue.setValue(second)
                    state.currentValue.setValue(second)
                }
                // An unconfirmed target leaves dragTarget set but currentValue and settledValue
                // unchanged.
                return Unit
            }
            1 -> {
                var outcome: Any? = result
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val guard = first as MutationGuard
                    val priority = second as MutationPriority
                    val block = third as Callable2
                    this.started = true
                    // When mutate completes without suspending, its return value is the action's
                    // result and is returned as is.
                    outcome = guard.mutate(priority, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On a resume this is the value delivered to the continuation, after
                // throwOnFailure has rethrown any failure.
                return outcome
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
                    val runner = first as SessionRunner
                    val worker = second as SessionWorker
                    val context = worker.a
                    val sessionSettings = third as SessionSettings
                    val timeouts = worker.i
                    val workerBlock = SessionWorkerBlock(worker)
                    this.started = true
                    // The session receives two values taken from the worker, the settings and a
                    // block wrapping the worker; its return value is not used.
                    if (DistributorKind.runSession(runner, context, sessionSettings, timeouts, workerBlock, this) === suspended) {
                        return suspended
                    }
                }
                // Success is reported once runSession returns or resumes normally; a failure
                // reaches the caller only as an exception, thrown directly or by throwOnFailure on
                // resume.
                return WorkOutcome.success()
            }
        }
    }
}

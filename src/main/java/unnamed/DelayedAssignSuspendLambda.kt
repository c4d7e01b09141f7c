/*
 * A two-argument suspend lambda, written as a hand-run state machine, waits for
 * DelayDefaults.delayMillis, sends the signal through the callable, and only then stores that
 * signal in the holder. The variant byte picks the slot: 0 writes primarySignal, and any other
 * value writes secondarySignal. The label field records which suspension the next resume returns
 * from, so each step runs once. invoke builds a fresh copy through create and starts it with Unit.
 */
package unnamed

import unnamed.InteractionSink as MultiTaskCallable
import unnamed.TypedContinuation as Continuation2

class DelayedAssignSuspendLambda(
    val callable: MultiTaskCallable,
    val signal: SignalSource,
    val holder: SignalHolder,
    tc: Continuation2<DelayedAssignSuspendLambda>,
    val variant: Byte,
) : ArityFunction(2, tc), SuspendFunction2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the delay, 1 after the delay, 2 after the send; any other value is
     * reported as an error.
     */
    var label: Byte = 0

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                when (label) {
                    0.toByte() -> {
                        ResultChecks.throwOnFailure(o)
                        val delayMillis = DelayDefaults.delayMillis
                        // label is set before delay is called, so a resume after suspension lands
                        // in branch 1 and falls through to the send.
                        label = 1
                        if (CommonHelpers.delay(delayMillis, this) === suspended) return suspended
                    }
                    // Control leaves the when here and reaches the send below.
                    1.toByte() -> {
                        ResultChecks.throwOnFailure(o)
                    }
                    2.toByte() -> {
                        ResultChecks.throwOnFailure(o)
                        // This is the resume after the send suspended, so the slot is written only
                        // once the send has finished.
                        holder.primarySignal = signal
                        return Unit
                    }
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // A send that finishes without suspending stores the signal straight away on the
                // next lines.
                label = 2
                if (callable.send(signal, this) === suspended) return suspended
                holder.primarySignal = signal
                return Unit
            }
            else -> {
                when (label) {
                    0.toByte() -> {
                        ResultChecks.throwOnFailure(o)
                        val delayMillis = DelayDefaults.delayMillis
                        label = 1
                        if (CommonHelpers.delay(delayMillis, this) === suspended) return suspended
                    }
                    1.toByte() -> {
                        ResultChecks.throwOnFailure(o)
                    }
                    2.toByte() -> {
                        ResultChecks.throwOnFailure(o)
                        holder.secondarySignal = signal
                        return Unit
                    }
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                label = 2
                if (callable.send(signal, this) === suspended) return suspended
                holder.secondarySignal = signal
                return Unit
            }
        }
    }

    /**
     * The value argument is ignored, and any variant other than 0 is copied as 1.
     */
    override fun create(tc: Continuation2<*>, value: Any?): Continuation2<*> = when (variant) {
        0.toByte() -> DelayedAssignSuspendLambda(callable, signal, holder, tc as Continuation2<DelayedAssignSuspendLambda>, 0.toByte())
        else -> DelayedAssignSuspendLambda(callable, signal, holder, tc as Continuation2<DelayedAssignSuspendLambda>, 1.toByte())
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast only checks the argument type; create ignores the scope.
        val scope = p1 as TaskScope
        val completion = p2 as Continuation2<*>
        return when (variant) {
            0.toByte() -> (create(completion, scope) as DelayedAssignSuspendLambda).invokeSuspend(Unit)
            else -> (create(completion, scope) as DelayedAssignSuspendLambda).invokeSuspend(Unit)
        }
    }
}

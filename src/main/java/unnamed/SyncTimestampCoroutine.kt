/*
 * Runs a fling in three suspending steps on owner. dispatcher.preFling receives the input value,
 * and the remainder after subtracting its result goes to performFling. The part performFling did
 * not use, together with what it did use, goes to dispatcher.postFling. The returned value is
 * elapsed minus (flung minus what postFling returned). label records which step suspended, and
 * deadline carries the value needed after that step across the suspension.
 */
package unnamed

class SyncTimestampCoroutine(
    val owner: FlingNode,
    completion: Continuation2?,
) : ArityFunction(2, completion), SuspendFunction2<Any?, Any?, Any?> {

    /**
     * After performFling this holds available, and after postFling it holds flung.
     */
    var deadline: Long = 0
    /**
     * 0 means a first call; 1, 2 and 3 mean a resumption after preFling, performFling or
     * postFling.
     */
    var label: Byte = 0
    /**
     * This is the input value, saved again before each suspension so a resumption can read it
     * back.
     */
    var elapsed: Long = 0

    /**
     * Each invoke runs a fresh copy, so this instance's label and fields stay unchanged.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val packed = (value as PackedVelocity).packed
        val coroutine = SyncTimestampCoroutine(owner, continuation as Continuation2?)
        coroutine.elapsed = packed
        return coroutine.invokeSuspend(Unit)
    }

    override fun create(completion: Continuation2, value: Any?): Continuation2 =
        SyncTimestampCoroutine(owner, completion).also { it.elapsed = (value as PackedVelocity).packed }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        val elapsed: Long
        var available = 0L
        var flung = 0L
        // Step to continue from once the resumed state has been restored.
        var step: Int
        // Each branch restores the locals that the interrupted step saved and sets step to the
        // code that comes next.
        when (label.toInt()) {
            0 -> {
                Results.throwOnFailure(outcome)
                elapsed = this.elapsed
                this.elapsed = elapsed
                label = 1
                outcome = owner.dispatcher.preFling(elapsed, this)
                if (outcome === suspended) return suspended
                step = 2
            }

            1 -> {
                elapsed = this.elapsed
                Results.throwOnFailure(outcome)
                step = 2
            }

            2 -> {
                // Restores the value that was saved in deadline before performFling suspended.
                available = deadline
                elapsed = this.elapsed
                Results.throwOnFailure(outcome)
                step = 3
            }

            3 -> {
                // Restores the value that was saved in deadline before postFling suspended.
                // available is not needed after this point.
                flung = deadline
                elapsed = this.elapsed
                Results.throwOnFailure(outcome)
                step = 4
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (step == 2) {
            // preFling's result is subtracted from the input.
            available = PackedVelocity.minus(elapsed, (outcome as PackedVelocity).packed)
            this.elapsed = elapsed
            deadline = available
            label = 2
            outcome = owner.performFling(available, this)
            if (outcome === suspended) return suspended
            step = 3
        }

        if (step == 3) {
            flung = (outcome as PackedVelocity).packed
            // leftover is the part of available that performFling did not use.
            val leftover = PackedVelocity.minus(available, flung)
            this.elapsed = elapsed
            deadline = flung
            label = 3
            outcome = owner.dispatcher.postFling(leftover, flung, this)
            if (outcome === suspended) return suspended
        }

        // On resumption from label 3, outcome is postFling's result, so every path arrives here
        // with the same inputs.
        val observedAt = PackedVelocity.minus(
            elapsed,
            PackedVelocity.minus(flung, (outcome as PackedVelocity).packed),
        )
        return PackedVelocity(observedAt)
    }
}

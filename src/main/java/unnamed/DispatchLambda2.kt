/*
 * Sends an event built from signal to holder.executor as a two-argument suspend lambda, with the
 * lambda itself as the continuation. call builds a fresh copy through create and runs it. The
 * variant is kept across copies, with values above 3 becoming 3, and picks how the signal is
 * wrapped.
 */
package unnamed

class DispatchLambda2(
    val holder: StateHolder2,
    val signal: SignalSource,
    completion: Completion?,
    val variant: Byte,
) : SuspendLambdaBase(2, completion), BinaryFunction {
    var started = false

    override fun call(first: Any?, second: Any?): Any? {
        val scope = first as Scope
        val completion = second as Completion
        return (create(completion, scope) as DispatchLambda2).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Completion?, value: Any?): Completion =
        when (variant.toInt()) {
            0 -> DispatchLambda2(holder, signal, completion, 0)
            1 -> DispatchLambda2(holder, signal, completion, 1)
            2 -> DispatchLambda2(holder, signal, completion, 2)
            else -> DispatchLambda2(holder, signal, completion, 3)
        }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (started) {
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val executor = holder.executor
            // With no executor nothing is sent, started stays false and Unit comes back at once.
            if (executor != null) {
                val event: Any? = when (variant.toInt()) {
                    0, 1 -> DispatchSignal(signal)
                    2 -> signal
                    else -> CancelSignal(signal)
                }
                // started is set before the call, so a resume after suspension only rethrows a
                // failure.
                started = true
                if (executor.execute(event, this) === suspended) {
                    outcome = suspended
                }
            }
        }
        return outcome
    }
}

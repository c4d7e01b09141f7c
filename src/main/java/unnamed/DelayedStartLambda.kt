/*
 * Runs source.start as a two-argument suspend lambda. call casts its arguments to a scope and a
 * completion, builds a fresh copy through create and runs invokeSuspend on it, which starts the
 * source once and hands back the suspension marker if the start suspends.
 */
package unnamed

class DelayedStartLambda(
    val source: StartSource,
    completion: Completion?,
    val variant: Byte,
) : SuspendLambdaBase(2, completion), BinaryFunction {
    var started = false

    override fun call(first: Any?, second: Any?): Any? {
        val scope = first as Scope
        val completion = second as Completion
        return (create(completion, scope) as DelayedStartLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Completion?, value: Any?): Completion =
        when (variant.toInt()) {
            0 -> DelayedStartLambda(source, completion, 0)
            else -> DelayedStartLambda(source, completion, 1)
        }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // started tells a resume apart from the first run, so a resume only rethrows a stored
        // failure and returns Unit.
        if (started) {
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            started = true
            if (source.start(this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}

/*
 * Moves a counter by one step, up when direction is 0 and down otherwise, and writes the new value
 * through the counter's suspending set. invoke creates a fresh instance bound to the caller's
 * continuation and runs it once; a resumed instance returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class CounterStepLambda(
    val counter: Counter,
    completion: Continuation<*>?,
    val direction: Byte
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var started: Boolean = false

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(completion, scope) as CounterStepLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        // Any direction other than 0 becomes 1.
        return when (direction) {
            0.toByte() -> CounterStepLambda(counter, completion, 0)
            else -> CounterStepLambda(counter, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: IllegalArgumentException) {
                // An out-of-range step is ignored, as when set fails without suspending
            }
            if (started) {
                return Unit
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val next = if (direction == 0.toByte()) counter.value() + 1 else counter.value() - 1
            // started is set before set is called, so resuming after a suspension returns Unit
            // instead of stepping again.
            started = true
            if (counter.set(next, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } catch (e: IllegalArgumentException) {
            // An out-of-range step is ignored
        }
        return Unit
    }
}

/*
 * Runs an endlessly restarting linear animation on the chart's model from value to value + 1, each
 * cycle lasting dimension milliseconds. invoke creates a fresh instance and runs it. The body sets
 * the model bounds first, then suspends in animateTo with a ChartRender block, and a resume after
 * suspension returns Unit.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class FloatRangeLambda(
    val chart: ChartState,
    val value: Float,
    val dimension: Int,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var started: Boolean = false

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(completion, scope) as FloatRangeLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return FloatRangeLambda(chart, this.value, dimension, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (started) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val model = chart.model
        // With no model nothing is animated, and Unit is returned at once.
        if (model != null) {
            val lower = value
            // Example: a value of 2.0 sets bounds 2.0 to 3.0, and the animation targets 3.0.
            val maxBound = lower + 1.0f
            model.updateBounds(lower, maxBound)
            val spec = infiniteRepeatable(tween<Float>(dimension, easing = LinearEasing), RepeatMode.Restart)
            val block = ChartRender(chart, 0)
            started = true
            val animate: suspend () -> Any? = { model.animateTo(maxBound, spec, block = block) }
            if (animate.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}

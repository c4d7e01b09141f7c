/*
 * For a Timestamp input, emits everything from the repository's observeAll query for that input
 * and the widget source into the given collector. A null input emits one empty list instead.
 * invoke copies the collector and input into a new instance before running it, so each call has
 * its own state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class FlowCollectLambda(
    completion: Continuation<*>?,
    val repo: TasksRepository,
    val source: WidgetSource
) : SuspendLambdaBase(3, completion), Function3<FlowCollector<Any?>, FilterEvaluator?, Continuation<Unit>, Any?> {
    var started: Boolean = false
    var collector: FlowCollector<Any?>? = null
    var input: FilterEvaluator? = null

    override fun invoke(
        collector: FlowCollector<Any?>,
        input: FilterEvaluator?,
        completion: Continuation<Unit>
    ): Any? {
        val lambda = FlowCollectLambda(completion, repo, source)
        lambda.collector = collector
        lambda.input = input
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (!started) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        val collector = collector
        val input = input
        // Without an input a single empty list is emitted
        val flow: Flow<Any?> = if (input == null) {
            flowOf(emptyList<Any?>())
        } else {
            repo.launchFlow(WidgetQuery(input, repo, source))
        }
        // The fields are cleared before emitting, so the instance does not hold the collector or
        // input while suspended; the locals keep them for the emit.
        this.collector = null
        this.input = null
        // started is set before emitAll, so a resume after suspension returns Unit.
        started = true
        val emit: suspend () -> Unit = { collector!!.emitAll(flow) }
        if (emit.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}

/*
 * Runs a two-argument suspending task that collects a combined state flow once when the enabled
 * holder is true, and otherwise does nothing. invoke casts its arguments, builds a fresh copy
 * bound to the given continuation through create, and starts that copy with Unit. invokeSuspend
 * then merges the source, sink, flow, scope and both holders into one flow, adapts it, and hands
 * every change to a collect action bound to the scope and sort order. label records which
 * collection call is in flight.
 */
package unnamed
import unnamed.SnapshotReadBlock as StateCombiner

public class CollectTask(
    val collectAll: Boolean,
    val enabled: ValueHolder,
    val source: SnapshotSource,
    val sink: DataSink,
    val flow: SnapshotSource,
    val scope: BaseContinuation,
    val first: ValueHolder,
    val second: ValueHolder,
    val sortOrder: SortOrder,
    completion: TaskContinuation
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * 0 before the first run, 1 while the collectLatest call is pending, 2 while the plain collect
     * call is pending; any other value on resume throws.
     */
    var label: Byte = 0

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val taskScope = p1 as TaskScope
        return (this.create(p2 as TaskContinuation, taskScope) as CollectTask).invokeSuspend(Unit)
    }

    public override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        return CollectTask(
            this.collectAll,
            this.enabled,
            this.source,
            this.sink,
            this.flow,
            this.scope,
            this.first,
            this.second,
            this.sortOrder,
            completion
        )
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val coroutineState = CoroutineState.COROUTINE_SUSPENDED
        when (this.label.toInt()) {
            0 -> {
                ResultChecks.checkResult(result)
                // A false holder value ends the task at once with Unit, without building any flow.
                if (this.enabled.value as Boolean) {
                    val states = StateUtils.buildFlow(
                        StateCombiner(this.source, this.sink, this.flow, this.scope, this.first, this.second)
                    )
                    val changes = FlowOps.adapt(FlowAdapter(states, 8.toByte()))
                    val action = CollectAction(HolderRef(), this.scope, this.sortOrder, null, 18.toByte())
                    if (this.collectAll) {
                        // label is set before the call so that, if it suspends, the resume lands
                        // in branch 1 and only checks the result instead of running setup again.
                        this.label = 1
                        if (FlowCollectors.collectLatest(changes, action, this) == coroutineState) {
                            return coroutineState
                        }
                    } else {
                        val collector = CollectorAdapter(action)
                        // Branch 2 on resume likewise just checks the result, so the collector is
                        // never attached twice.
                        this.label = 2
                        if (changes.collect(collector, this) == coroutineState) {
                            return coroutineState
                        }
                    }
                }
            }
            1 -> {
                ResultChecks.checkResult(result)
            }
            2 -> {
                ResultChecks.checkResult(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
        }
        return Unit
    }
}

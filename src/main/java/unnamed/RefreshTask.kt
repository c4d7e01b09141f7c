/*
 * Runs one of three repository jobs as a suspending task chosen by kind. Kind 0 awaits
 * repository.refresh. Kinds 1 and 2 each build a flow from a repository query, filter it through a
 * key and an equivalence, and collect the result into a repository collector. invoke builds a
 * fresh instance bound to the continuation through create and starts it with Unit. started becomes
 * true before the suspending call, so a resume only checks the result and returns Unit instead of
 * starting the job again.
 */
package unnamed

public class RefreshTask(val repository: WidgetRepository, completion: TaskContinuation, val kind: Byte) :
    SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * false until the first run of invokeSuspend, then true from then on, including across a
     * suspension.
     */
    var started: Boolean = false

    public override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        // Each branch passes its own kind constant, so the copy runs the same job as this
        // instance.
        when (this.kind.toInt()) {
            0 -> {
                return RefreshTask(this.repository, completion, 0)
            }
            1 -> {
                return RefreshTask(this.repository, completion, 1)
            }
            else -> {
                return RefreshTask(this.repository, completion, 2)
            }
        }
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val taskScope = p1 as TaskScope
        val completion = p2 as TaskContinuation
        when (this.kind.toInt()) {
            0 -> return (this.create(completion, taskScope) as RefreshTask).invokeSuspend(Unit)
            1 -> return (this.create(completion, taskScope) as RefreshTask).invokeSuspend(Unit)
            else -> return (this.create(completion, taskScope) as RefreshTask).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val coroutineState = CoroutineState.COROUTINE_SUSPENDED
        when (this.kind.toInt()) {
            0 -> if (this.started) {
                if (!this.started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
                }
                ResultChecks.checkResult(result)
            } else {
                ResultChecks.checkResult(result)
                // Set before refresh so that a resume after suspension takes the first branch.
                this.started = true
                if (this.repository.refresh(this) == coroutineState) {
                    return coroutineState
                }
            }
            1 -> if (this.started) {
                if (!this.started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
                }
                ResultChecks.checkResult(result)
            } else {
                ResultChecks.checkResult(result)
                this.started = true
                // Kind 1 compares values through FlowOps.identityKey and ValueEquivalence, and
                // each emission passes through a GuardedCollector holding a fresh FlagRef before
                // it reaches the collector.
                val changes = FlowOps.distinctBy(
                    StateUtils.buildFlow(RepositoryQuery(this.repository, 5.toByte())),
                    FlowOps.identityKey,
                    ValueEquivalence.instance
                )
                val collector = RepositoryCollector(this.repository, 0.toByte())
                if (changes.collect(GuardedCollector(FlagRef(), collector, 3.toByte()), this) == coroutineState) {
                    return coroutineState
                }
            }
            else -> if (this.started) {
                if (!this.started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
                }
                ResultChecks.checkResult(result)
            } else {
                ResultChecks.checkResult(result)
                this.started = true
                // Kind 2 uses its own query and key extractor with the default equivalence, and
                // sends values straight to the repository collector without a guard.
                if (FlowOps.distinctBy(
                        StateUtils.buildFlow(RepositoryQuery(this.repository, 4.toByte())),
                        KeyExtractor(22.toByte()),
                        FlowOps.defaultEquivalence
                    ).collect(
                        RepositoryCollector(this.repository, 1.toByte()),
                        this
                    ) == coroutineState
                ) {
                    return coroutineState
                }
            }
        }
        // Reached after a job finishes without suspending or after a resume; Unit is the result
        // for all three kinds.
        return Unit
    }
}

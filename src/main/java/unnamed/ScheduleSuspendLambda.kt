/*
 * A two-argument suspend lambda collects callable.events, passing each event to a RunnableTask
 * built from the holder. The variant byte (0, 1, or anything else treated as 2) is passed on as
 * the RunnableTask variant. The launched flag separates the first call, which starts collecting
 * and reports suspension, from the later resume, which checks the result and completes with Unit.
 * invoke builds a fresh copy through create and starts it with Unit.
 */
package unnamed
import kotlin.coroutines.Continuation as Continuation2
import unnamed.ScheduledEvents as MultiTaskCallable

class ScheduleSuspendLambda(val callable: MultiTaskCallable, val holder: SnapshotBlockHolder, tc: Continuation2<ScheduleSuspendLambda>, val variant: Byte) : ArityFunction(2, tc), SuspendFunction2<Any?, Any?, Any?> {
    /**
     * False until the first invokeSuspend starts collecting; true means the call is a resume from
     * that collection.
     */
    var launched = false
    override fun invokeSuspend(o: Any?): Any? = when (variant) {
        0.toByte() -> {
            if (launched) {
                if (launched) {
                    ResultChecks.throwOnFailure(o)
                    Unit
                } else {
                    Logger2.error("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                // Starting call: the flag is set before collect, so the resume through this
                // continuation takes the branch above.
                ResultChecks.throwOnFailure(o)
                launched = true
                callable.events.collect(RunnableTask(holder, 0.toByte()), this)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        1.toByte() -> {
            if (launched) {
                if (launched) {
                    ResultChecks.throwOnFailure(o)
                    Unit
                } else {
                    Logger2.error("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultChecks.throwOnFailure(o)
                launched = true
                callable.events.collect(RunnableTask(holder, 1.toByte()), this)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        else -> {
            if (launched) {
                if (launched) {
                    ResultChecks.throwOnFailure(o)
                    Unit
                } else {
                    Logger2.error("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultChecks.throwOnFailure(o)
                launched = true
                callable.events.collect(RunnableTask(holder, 2.toByte()), this)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Variants other than 0 and 1 are copied as 2; the value argument is ignored.
     */
    override fun create(tc: Continuation2<*>, value: Any?): Continuation2<*> = when (variant) {
        0.toByte() -> ScheduleSuspendLambda(callable, holder, tc as Continuation2<ScheduleSuspendLambda>, 0.toByte())
        1.toByte() -> ScheduleSuspendLambda(callable, holder, tc as Continuation2<ScheduleSuspendLambda>, 1.toByte())
        else -> ScheduleSuspendLambda(callable, holder, tc as Continuation2<ScheduleSuspendLambda>, 2.toByte())
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast only checks the argument type; create ignores the scope.
        val scope = p1 as TaskScope
        val completion = p2 as Continuation2<*>
        return when (variant) {
            0.toByte() -> (create(completion, scope) as ScheduleSuspendLambda).invokeSuspend(Unit)
            1.toByte() -> (create(completion, scope) as ScheduleSuspendLambda).invokeSuspend(Unit)
            else -> (create(completion, scope) as ScheduleSuspendLambda).invokeSuspend(Unit)
        }
    }
}

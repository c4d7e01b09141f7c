/*
 * Runs one of two suspend steps as a two-argument lambda, picked by which constructor built it.
 * With a stored value it hands collector and that value to holder.slot.apply. Without one it takes
 * the scope passed to call and hands a DispatchCollector to holder.dispatcher. In both cases call
 * builds a fresh copy through create, the copy runs its step once, and a suspension marker from
 * the callee is passed on.
 */
package unnamed

class LoaderLambda : SuspendLambdaBase, BinaryFunction {
    var started = false
    val variant: Byte
    val holder: LoaderHolder
    val collector: ValueCollector
    /**
     * Variant 0 keeps the value given to its constructor; for variant 1 create fills it with the
     * scope that call passes in.
     */
    var value: Any? = null

    constructor(holder: LoaderHolder, collector: ValueCollector, value: Any?, completion: Completion?) : super(2, completion) {
        variant = 0
        this.holder = holder
        this.collector = collector
        this.value = value
    }

    constructor(holder: LoaderHolder, collector: ValueCollector, completion: Completion?) : super(2, completion) {
        variant = 1
        this.holder = holder
        this.collector = collector
    }

    override fun call(first: Any?, second: Any?): Any? {
        val scope = first as Scope
        val completion = second as Completion
        return (create(completion, scope) as LoaderLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Completion?, value: Any?): Completion =
        when (variant.toInt()) {
            0 -> LoaderLambda(holder, collector, this.value, completion)
            else -> {
                val lambda = LoaderLambda(holder, collector, completion)
                // The scope given to create becomes the value that invokeSuspend later casts back
                // to Scope.
                lambda.value = value
                lambda
            }
        }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val slot = holder.slot
                    val value = this.value
                    started = true
                    if (slot.apply(collector, value, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            else -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.value as Scope
                    // A fresh ObjectRef is made for each run and is shared only with the
                    // DispatchCollector built next.
                    val ref = ObjectRef()
                    val dispatcher = holder.dispatcher
                    val dispatchCollector = DispatchCollector(ref, scope, holder, collector, 0)
                    started = true
                    if (dispatcher.dispatch(dispatchCollector, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
        }
        return outcome
    }
}

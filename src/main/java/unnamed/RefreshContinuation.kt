/*
 * Suspends until a RefreshSource resumes it. Label 0 prepares the source and, under its lock,
 * stores a count of 20 and a new n30 as its continuation. It then registers a WaiterCancelHandler
 * and suspends. Label 1 wraps a fresh label-0 copy in sz3.B.
 */
package unnamed

import kotlin.coroutines.intrinsics.intercepted

class RefreshContinuation(
    @JvmField val waiter: RefreshSource,
    completion: sg0?,
    label: Byte
) : SuspendLambdaBase(2, completion), BinaryFunction {
    @JvmField var started = false
    @JvmField val _label: Byte = label

    /**
     * Each call starts a new copy made by create from the completion in obj2, not this instance.
     */
    override fun apply(obj1: Any?, obj2: Any?): Any? = when (_label) {
        0.toByte() -> (this.create(obj2 as sg0, obj1 as di0) as RefreshContinuation).invokeSuspend(aa5.a)
        else -> (this.create(obj2 as sg0, obj1 as di0) as RefreshContinuation).invokeSuspend(aa5.a)
    }

    override fun create(completion: sg0?, value: Any?): sg0 = when (_label) {
        0.toByte() -> {
            RefreshContinuation(this.waiter, completion, 0.toByte())
        }
        else -> {
            RefreshContinuation(this.waiter, completion, 1.toByte())
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val crossinline = ei0.COROUTINE_SUSPENDED
        when (_label) {
            0.toByte() -> {
                if (this.started) {
                    if (!this.started) {
                        Log2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sq0.L(obj)
                } else {
                    sq0.L(obj)
                    this.waiter.prepare()
                    val n = this.waiter
                    this.started = true
                    val isVar = n30(1, this.intercepted())
                    isVar.v()
                    // Both fields are written under the source's lock, so code holding the same
                    // lock sees the count and continuation together.
                    synchronized(n.lock) {
                        n.count = 20
                        n.continuation = isVar
                    }
                    isVar.x(WaiterCancelHandler(n, 4.toByte()))
                    // Suspends only if u returns the marker; otherwise the call ends at once with
                    // aa5.a.
                    if (isVar.u() == crossinline) {
                        return crossinline
                    }
                }
                return aa5.a
            }
            else -> {
                if (this.started) {
                    if (!this.started) {
                        Log2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sq0.L(obj)
                } else {
                    sq0.L(obj)
                    val waiter3 = this.waiter
                    // The label-0 copy gets no completion of its own, and sz3.B receives this
                    // object as the continuation.
                    this.started = true
                    // Waits at most 5000 ms for the first variant to finish
                    if (sz3.B(5000L, RefreshContinuation(waiter3, null, 0.toByte()), this) == crossinline) {
                        return crossinline
                    }
                }
                return aa5.a
            }
        }
    }
}

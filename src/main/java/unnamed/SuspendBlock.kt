package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's suspend blocks: the base of its suspend lambdas (arity and completion), and, chosen by kind,
 * blocks the Java code launches with two captured values. Kind 29 runs MainActivity's launch hook (first).
 */
open class SuspendBlock : SuspendContinuationBase, Function2<Any?, Any?, Any?>, Resumable {
    @JvmField val arity: Int
    @JvmField val kind: Byte
    @JvmField val first: Any?
    @JvmField val second: Any?

    @Suppress("UNCHECKED_CAST")
    constructor(arity: Int, completion: Continuation<*>?) : super(completion as Continuation<Any?>?) {
        this.arity = arity
        this.kind = -1
        this.first = null
        this.second = null
    }

    @Suppress("UNCHECKED_CAST")
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Byte) : super(completion as Continuation<Any?>?) {
        this.arity = 2
        this.kind = kind
        this.first = first
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        when (kind.toInt()) {
            29 -> {
                val hook = first as LaunchHook
                val block: suspend () -> Unit = { hook.invoke() }
                return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
            }
            7 -> {
                // An animate-as-state run (StatefulTask kind 1): nothing animates, so the value
                // takes the target at once.
                ((first as TargetAnimator).current.state as androidx.compose.runtime.MutableState<Any?>).value = second
                return Unit
            }
            else -> throw IllegalStateException("SuspendBlock kind $kind")
        }
    }

    // A fresh copy of the block for a new run (its subclasses' create).
    open fun create(continuation: Resumable?, value: Any?): Resumable = throw IllegalStateException("create has not been overridden")

    // The animation spec kind 7 is given (StatefulTask kind 1).
    @JvmField var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) : this(first, second, completion, kind) {
        this.third = third
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

// Stand-in for kotlin-stdlib's BaseContinuationImpl (a suspend function's state machine) under the name the
// code uses. Each resumption runs through a real ContinuationImpl (ContinuationRunner), intercepted by the
// context's dispatcher; it is Kotlin so that Kotlin classes can extend it and its Java subclasses.
abstract class SuspendContinuationBase(completion: Continuation<Any?>?) : Continuation<Any?> {
    @JvmField
    val continuationRunner: ContinuationRunner = ContinuationRunner.of(this, completion)

    override val context: CoroutineContext
        get() = continuationRunner.context

    override fun resumeWith(result: Result<Any?>) {
        continuationRunner.intercepted().resumeWith(result)
    }

    open fun invokeSuspend(result: Any?): Any? = throw IllegalStateException("invokeSuspend has not been overridden")
}

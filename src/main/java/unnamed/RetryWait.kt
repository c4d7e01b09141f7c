package unnamed

/**
 * The wait RetryWaitCoroutine hands to [NetworkChecker.waitFor]; nothing constructs the coroutine
 * and its body is not in the sources.
 */
class RetryWait(
    @JvmField val attempts: Int,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
)

/** The holder RetryWaitCoroutine reads its dispatcher's context from; nothing constructs it. */
class RetryScope(@JvmField val dispatcher: AppScope)

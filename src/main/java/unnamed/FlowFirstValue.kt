package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.cancellation.CancellationException

/** The first value of this flow, or the failure that reading it raised; cancellation is passed on. */
suspend fun <T> Flow<T>.firstValue(): Result<T> =
    try {
        Result.success(first())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

/*
 * Runs one repository or loader action chosen by mode. Modes 0 and 1 return a Result that holds
 * Unit or the thrown failure. Any other mode loads on the IO dispatcher, drops failures, resets
 * the loading state and returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SafeRunCoroutine(private val resolver: Resolver, private val mode: Byte) {
    /**
     * The declared type is Any? because the branches return either Result<Unit> or plain Unit.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (mode.toInt()) {
        0 -> runCatching {
            val repository = resolver.repository
            repository.refresh()
            Unit
        }

        1 -> runCatching {
            val repository = resolver.repository
            repository.reload(DefaultOptions.EMPTY, null)
            Unit
        }

        else -> {
            try {
                val loader = resolver.loader
                withContext(Dispatchers.IO) {
                    loader.load(null)
                }
            } catch (e: Throwable) {
                // Load failures are ignored; the loading flag is cleared either way.
            }
            resolver.loadingState.update(null, false)
            Unit
        }
    }
}

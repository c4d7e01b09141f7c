package unnamed

import java.util.concurrent.CompletionStage
import kotlinx.coroutines.future.await

// Stand-in for androidx.concurrent's future await under the name the code uses: suspends until the
// future completes and gives its value or throws its failure; hands on to kotlinx's await.
object FutureAwait {
    @JvmStatic
    suspend fun await(future: CompletionStage<*>): Any? = future.await()
}

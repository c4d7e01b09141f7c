// Stand-in for kotlinx.coroutines' flowOn under the name the code uses; hands on to
// kotlinx.coroutines.flow.flowOn.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

object MaterialTheme {
    @JvmStatic
    fun collectOn(flow: Flow<Any?>, context: CoroutineContext): Dispatcher<Any?> {
        val moved = flow.flowOn(context)
        return object : Dispatcher<Any?>, Flow<Any?> by moved {}
    }
}

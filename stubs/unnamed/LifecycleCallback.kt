// Stand-in for repeatOnLifecycle's block type under the name LifecycleWaitCoroutine uses.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias LifecycleCallback = suspend CoroutineScope.() -> Unit

// Stand-in for a frame waiter under the name the code uses: the waiting continuation and its block.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class WakeRequest {
    @JvmField
    var cont: CancellableContinuation<Any?>? = null

    @JvmField
    var block: Function1<Long, Any?>? = null
}

// Stand-in for Compose runtime's Latch under the name the code uses: while it is closed, waiters
// park in awaiters.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class KindedSuspendAdapterState {
    @JvmField
    val lock = Any()

    @JvmField
    var isOpen = true

    @JvmField
    val awaiters = ArrayList<CancellableContinuation<Unit>>()
}

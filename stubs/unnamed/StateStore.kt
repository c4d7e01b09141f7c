// Stand-in for androidx DataStore's DataStoreImpl internals under the names the code uses: reading
// the current state, the inter-process coordinator, releasing the store, and its State types.
// Nothing in the sources builds a store; the app's DataStores are the real ones.
package unnamed

import androidx.datastore.core.InterProcessCoordinator

abstract class StateStore {
    abstract suspend fun readState(requireLock: Boolean): StoreState

    abstract fun coordinator(): InterProcessCoordinator

    abstract fun release()
}

abstract class StoreState(val version: Int)

class ReadFailure(val error: Throwable, version: Int) : StoreState(version)

data class StatePair(val state: StoreState, val fromCache: Boolean)

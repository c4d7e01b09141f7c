// Stand-in for androidx DataStore's DataStoreImpl internals (reading the state, its coordinator,
// release) and its State types under the names the code uses; the app's DataStores are the real ones.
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

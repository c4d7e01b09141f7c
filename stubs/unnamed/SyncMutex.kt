// Stand-in for kotlinx.coroutines' Mutex() under the name the code uses; hands on to the real one.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SyncMutex : Mutex by Mutex()

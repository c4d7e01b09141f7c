// Stand-in for DataStore's InitializerApi under the name ResultCollector uses: its lock, closed flag,
// current result and store.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class ResultUpdater(
    @JvmField val mutex: Mutex,
    @JvmField val closed: Ref.BooleanRef,
    @JvmField val result: Ref.ObjectRef<Any?>,
    @JvmField val controller: ReminderController,
)

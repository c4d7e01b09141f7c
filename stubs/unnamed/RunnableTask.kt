// Stand-in for the kind-switched FlowCollector that ScheduleSuspendLambda collects its events with
// (library internals under the name the code uses).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class RunnableTask(@JvmField val holder: SnapshotBlockHolder?, @JvmField val kind: Byte) : FlowCollector<Any?> {
    // What it does with each event is not in the sources.
    override suspend fun emit(value: Any?) {
    }
}

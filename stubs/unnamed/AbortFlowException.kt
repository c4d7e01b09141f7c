// Stand-in for kotlinx.coroutines' AbortFlowException (a collector stopping its flow; owner is who stopped it).
package unnamed

import kotlinx.coroutines.CancellationException

class AbortFlowException(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")

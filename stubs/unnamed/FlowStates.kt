// Stand-in for Compose runtime's collectAsState (Flow and StateFlow) under the names the code calls:
// the state is remembered at its position, starts from the StateFlow's value (or the initial value
// given), and a launched effect keyed by the flow writes each emitted value into it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, composer: vb1): SnapshotMutableState {
        val c = composer as Composer
        val slot = c.rememberedValue()
        val state = if (slot is SnapshotMutableState) slot else {
            val start = if (flow is StateFlow<*>) flow.value else initial
            SnapshotMutableState(start).also { c.updateRememberedValue(it) }
        }
        if (flow is Flow<*>) {
            val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                flow.collect { state.value = it }
            }
            CornerShapes.effect(c, block, flow)
        }
        return state
    }
}

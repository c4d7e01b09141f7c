// Stand-in for kotlinx-coroutines' ChannelFlowBuilder under the name r00: collectTo (d) runs the
// producer block.
package unnamed

abstract class r00<T>(
    private val block: suspend n43<T>.() -> Unit,
    context: vd0,
    capacity: Int,
    onBufferOverflow: av
) : q00<T>(context, capacity, onBufferOverflow) {
    override suspend fun d(scope: n43<T>) {
        block(scope)
    }
}

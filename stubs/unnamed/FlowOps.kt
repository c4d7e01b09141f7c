// Stand-in for kotlinx.coroutines' flow operators under the name the code uses; hands on to
// kotlinx.coroutines.flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FlowOps {
    /** The flow of [selector] applied to each value (map). */
    @JvmStatic
    fun select(flow: Flow<Any?>, selector: (Any?) -> Any?): Flow<Any?> = flow.map { selector(it) }

    /** The first value of [flow] (a flow or a StateFlowBox) that [predicate] accepts (first). */
    @JvmStatic
    suspend fun firstMatching(flow: Any?, predicate: (Any?) -> Boolean): Any? =
        (if (flow is StateFlowBox) flow.flow else flow as Flow<Any?>).first { predicate(it) }

    /** kotlinx's distinctUntilChangedBy(keySelector, areEquivalent) (RefreshTask). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun distinctBy(flow: Any?, keySelector: Any?, areEquivalent: Any?): DistinctValues {
        val key = keySelector as (Any?) -> Any?
        val same = areEquivalent as (Any?, Any?) -> Any?
        return DistinctValues((flow as Flow<Any?>).distinctUntilChanged { old, new -> same(key(old), key(new)) == true })
    }

    /** kotlinx's defaultKeySelector and defaultAreEquivalent. */
    @JvmField
    val identityKey: (Any?) -> Any? = { it }

    @JvmField
    val defaultEquivalence: (Any?, Any?) -> Boolean = { old, new -> old == new }

    /** Compose's snapshotFlow: emits the block's value when collected; state changes are not observed. */
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow { emit(block()) }

    /** The adapted flow CollectTask collects (the adapter hands values on unchanged). */
    @JvmStatic
    fun adapt(flow: FlowAdapter): FlowAdapter = flow

    /** kotlinx's take: emits [value] downstream, then stops the flow for [owner] (called with an explicit continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAndAbort(downstream: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?, owner: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            downstream.emit(value)
            throw AbortFlowException(owner)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

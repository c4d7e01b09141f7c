// Stand-in for kotlinx.coroutines' DistinctFlowImpl as its collector reads it: the key selector and the
// equivalence.
package unnamed

class DistinctFlow(@JvmField val keySelector: (Any?) -> Any?, @JvmField val equivalence: (Any?, Any?) -> Any?)

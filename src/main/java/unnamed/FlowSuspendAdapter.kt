package unnamed

/**
 * TasksViewModel's pairings of two flows' values, by kind: 0 each synced list with its push state
 * (null when it has none), 1 the push distributor choice with those lists.
 */
class FlowSuspendAdapter(private val kind: Byte) : suspend (Any?, Any?) -> Any? {
    constructor(arity: Int, completion: Any?, kind: Byte) : this(kind)

    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 0.toByte()) {
            val push = p2 as Map<*, *>
            return (p1 as List<*>).map { Pair(it, push[(it as AccountInfo).id]) }
        }
        return Pair(p1, p2)
    }
}

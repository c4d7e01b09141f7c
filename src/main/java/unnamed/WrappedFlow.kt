package unnamed

/**
 * Collects [upstream] through an [IdFilterFlow] built from [ignoreId] and [kind].
 */
public class WrappedFlow(
    @JvmField val upstream: ReminderSourceFlow,
    @JvmField val ignoreId: Long,
    @JvmField val kind: Byte
) : ReminderSourceFlow {
    override suspend fun collect(downstream: ReminderSourceCollector) {
        // Kind 0 keeps collector kind 0, and every other value maps to 1.
        val collectorKind = (if (kind.toInt() == 0) 0 else 1).toByte()
        return upstream.collect(IdFilterFlow(downstream, ignoreId, collectorKind))
    }
}

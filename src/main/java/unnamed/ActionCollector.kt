package unnamed

/**
 * The collector of [FlowStageCollector]'s stage 1, between [delegate] and the settings [keys].
 */
class ActionCollector(
	@JvmField val delegate: g51<Any?>,
	@JvmField val keys: AppContainer,
) : g51<Any?> {
	override suspend fun o(value: Any?) {
		// What stage 1 makes of each value shows nowhere in the sources; nothing is passed on yet.
	}
}

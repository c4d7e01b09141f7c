package unnamed

/**
 * Flow that collects [upstream] through one of three collectors, picked by [stage].
 */
class FlowStageCollector(
	val upstream: f51<Any?>,
	val action: AppContainer,
	val stage: Byte,
) : f51<Any?> {
	/**
	 * Stage 0 and any stage other than 1 both use ConfigParser, differing only in its last
	 * argument.
	 */
	override suspend fun a(collector: g51<Any?>) = when (stage) {
		0.toByte() -> upstream.a(ConfigParser(collector, action, 0))
		1.toByte() -> upstream.a(ActionCollector(collector, action))
		else -> upstream.a(ConfigParser(collector, action, 1))
	}
}

package unnamed

/**
 * Everything read out of the legacy store before it is written: lists keyed by old list id, tasks,
 * alarms, and each old task id's categories.
 */
class LegacyImportData {
	@JvmField var lists_prop: List<KeyedValue> = emptyList()
	@JvmField var tasks_prop: List<LegacyTask> = emptyList()
	@JvmField var alarms_prop: List<LegacyAlarm> = emptyList()
	@JvmField var rawContactIdsByTask_prop: Map<Long, List<String>> = emptyMap()
}

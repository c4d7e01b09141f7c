package unnamed

/**
 * Turns the task view model's items, refresh generation, status and sync state into its screen state
 * (CombinedFlow).
 */
class ScreenStateTransform(@JvmField val viewModel: TaskViewModel, completion: Any?) : suspend (Array<Any?>) -> Any? {
    /** Nothing in the sources shows what the screen state holds; it stays null, as it starts. */
    override suspend fun invoke(values: Array<Any?>): Any? = null
}

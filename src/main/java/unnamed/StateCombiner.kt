package unnamed

/**
 * Combines the task view model's selection with the value selected from its settings into its list
 * state (PairedFlow); kind picks which combination.
 */
class StateCombiner(@JvmField val arity: Int, completion: Any?, @JvmField val kind: Byte) : suspend (Any?, Any?) -> Any? {
    /** The list state the view model starts from holds the selection and the selected entries. */
    override suspend fun invoke(selection: Any?, selected: Any?): Any? = TaskListState(selection as TaskSelection, selected as List<*>?)
}

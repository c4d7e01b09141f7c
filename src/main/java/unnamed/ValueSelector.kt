package unnamed

/** A selector the task view model maps its settings flow through (FlowOps.select); kind picks which. */
class ValueSelector(@JvmField val kind: Byte) : (Any?) -> Any? {
    /** Nothing in the sources shows what kind 20 selects from the settings; it selects nothing. */
    override fun invoke(value: Any?): Any? = null
}

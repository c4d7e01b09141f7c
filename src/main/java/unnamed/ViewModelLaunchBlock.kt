package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Work a view model launches for a switch: kind 3 sets the named option of an OptionsViewModel,
 * kind 0 switches a ToggleItem.
 */
class ViewModelLaunchBlock(
    val owner: Any,
    val enabled: Boolean,
    val item: ToggleItem?,
    val name: String?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any, enabled: Boolean, item: ToggleItem, completion: Any?) : this(owner, enabled, item, null, 0)

    constructor(owner: OptionsViewModel, name: String, value: Boolean, completion: Any?, kind: Byte) : this(owner, value, null, name, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3.toByte() -> (owner as OptionsViewModel).setOption(name!!, enabled)
            else -> item!!.setEnabled(enabled)
        }
    }
}

package unnamed

// An entry of a settings list that can be switched on and off.
interface ToggleItem {
    suspend fun setEnabled(enabled: Boolean)
}

package unnamed

import androidx.lifecycle.SavedStateHandle

// A view model's saved state; values survive process death through the SavedStateHandle.
class SavedState(val handle: SavedStateHandle) {
    fun <T> get(key: String): T? = handle.get<T>(key)

    fun put(value: Any?, key: String) {
        handle[key] = value
    }
}

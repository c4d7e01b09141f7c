package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow

// Stand-ins for Glance's LocalState (the widget's state as a composition local, empty preferences
// until one is provided), its preferences under the name PreferenceSnapshot, and kotlinx's Flow
// under the name DataFlow.
object WidgetLocals {
    @JvmField
    val preferences = CompositionLocal(PreferenceSnapshot(emptyPreferences()))
}

class PreferenceSnapshot(@JvmField val real: Preferences) {
    @Suppress("UNCHECKED_CAST")
    operator fun get(key: Any?): Any? = real[PreferenceKey.unwrap(key) as Preferences.Key<Any>]
}

typealias DataFlow<T> = Flow<T>

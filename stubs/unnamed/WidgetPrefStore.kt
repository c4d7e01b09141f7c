package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition

// Stand-in for Glance's GlanceState.getValue under the name the code uses; hands on to it and gives
// preferences as a SaveScope.
object WidgetPrefStore {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(context: Context, definition: GlanceStateDefinition<*>, fileKey: String): Any? {
        val value = GlanceState.getValue(context, definition as GlanceStateDefinition<Any?>, fileKey)
        return if (value is Preferences) SaveScope(value.toMutablePreferences()) else value
    }
}

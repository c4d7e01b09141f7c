package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition

// Stand-ins for Glance's GlanceState.updateValue, its preferences state definition, its state file name
// (createUniqueRemoteUiName) and updateAppWidgetState's update block, under the names the code uses.
object WidgetStateStore {
    @Suppress("UNCHECKED_CAST")
    suspend fun updateState(context: Context, definition: GlanceStateDefinition<*>, fileKey: String, update: StateUpdateWrapper): Any? =
        GlanceState.updateValue(context, definition as GlanceStateDefinition<Any?>, fileKey) { value -> update.apply(value) }
}

object StateDefinitions {
    @JvmField
    val PREFERENCES: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition
}

object WidgetNames {
    @JvmStatic
    fun uniqueName(appWidgetId: Int): String = WidgetKeys.keyFor(appWidgetId)
}

/** The update block (kind 27 of the compiled code): the writer fills a mutable copy of the preferences. */
class StateUpdateWrapper(@JvmField val writer: WidgetSettingsWriter, @JvmField val completion: Any?, @JvmField val kind: Byte) {
    fun apply(value: Any?): Any? {
        if (value !is Preferences) return value
        val prefs = value.toMutablePreferences()
        writer.write(SaveScope(prefs))
        return prefs.toPreferences()
    }
}

package unnamed

import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition

// Stand-in for Glance's state definitions under the name the code uses; DEFAULT is the preferences one.
object LoadOptions {
    @JvmField
    val DEFAULT: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition
}

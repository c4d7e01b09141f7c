package unnamed

import android.content.Context

/** The app's settings, those of [context]'s settings store. */
class AppPreferences(@JvmField val context: Context)

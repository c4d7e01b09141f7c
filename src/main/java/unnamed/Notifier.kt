package unnamed

import android.content.Context

/** Posts what a sync has to tell, through [context]'s notification manager. */
class Notifier(@JvmField val context: Context)

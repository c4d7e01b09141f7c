package unnamed

import android.content.Context

/** The push service's notifier; nothing in the sources shows a notice of its own, so it only holds the context. */
class PushNotifier(@JvmField val context: Context)

package unnamed

import android.util.Log

/** Logs sync steps under [tag]. */
class SyncLogger(@JvmField val tag: String) {
    fun log(message: String) {
        Log.i(tag, message)
    }
}

// Stand-in for Glance's SessionWorker fields under the obfuscated names the code reads: a is its
// application context, i its timeouts (a private field of the served class, read by reflection).
@file:Suppress("INVISIBLE_REFERENCE")
package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker

internal val SessionWorker.a: Context
    get() = applicationContext

internal val SessionWorker.i: Any?
    get() = SessionWorker::class.java.getDeclaredField("timeouts").let { it.isAccessible = true; it.get(this) }

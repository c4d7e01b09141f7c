/*
 * Holds a session worker class and a mutex, and runs suspend blocks on its receiver between
 * lock.g() and lock.b(null).
 */
@file:Suppress("INVISIBLE_REFERENCE")
package unnamed

import androidx.glance.session.SessionWorker

class SessionRunner : bt3 {

  @JvmField
  val sessionClass: Class<*> = SessionWorker::class.java
  @JvmField
  val factory: wr3 = wr3(16.toByte())
  @JvmField
  val scope: ss3 = e75.a
  @JvmField
  val mutex: yi2 = yi2()
  @JvmField
  val receiver: gt3 = gt3(this)

  companion object {
    /** Runs [bb] on the runner's [receiver] while holding its [mutex]. */
    @JvmStatic
    suspend fun runLockedWith(runner: SessionRunner, bb: suspend gt3.() -> Any?): Any? {
      val lock = runner.mutex
      lock.g()
      try {
        return runner.receiver.bb()
      } finally {
        // This sits in finally, so it runs even when bb throws.
        lock.b(null)
      }
    }
  }
}

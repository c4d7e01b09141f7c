package unnamed

/**
 * Holds registered [iu] entries and runs each of them in turn.
 */
class TaskQueue {

  @JvmField
  val queue = ji2(0, arrayOfNulls<iu>(16))

  suspend fun runAll(target: na3) {
    val items = queue.g
    // Only the first queue.i slots hold entries; the array may be longer, since it starts with 16
    // slots.
    val size = queue.i
    for (i in 0 until size) {
      val item = items[i] as iu
      hz4.C(item, a5(target, 15.toByte()))
    }
  }
}

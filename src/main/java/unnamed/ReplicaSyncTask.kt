/*
 * Decides which b13 events it handles (codes 10 to 12) and turns each accepted event's first
 * change into sign-flipped fs4 values, queued in pendingFlow when mu0.m accepts them for the
 * remote host. refresh later passes an event and the folded contents of pendingFlow to e.h and
 * e.i, then hands the combined value on; pendingFlow is the only state the two paths share.
 */
package unnamed

/**
 * Queues accepted events in [pendingFlow] and applies them, merged, in [refresh].
 */
class ReplicaSyncTask(
  @JvmField val localStore: nc0,
  io: io3,
  d: d70,
  wo: wo0,
  @JvmField val remoteConfig: dg2
) : ao2(io, d, wo) {

  @JvmField var lastResult: w14? = null
  @JvmField val pendingFlow: hv = os2.e(Int.MAX_VALUE, 6, null)

  override fun a(b: b13): Boolean =
    b.f == 10 || b.f == 11 || b.f == 12

  override fun c(b: b13): Boolean {
    val host = remoteConfig.h
    val change = b.a.firstOrNull() as j13? ?: return d
    val position = change.l
    // A code-10 event whose position and items are all zero pairs queues nothing; -0.0f also
    // counts as zero there.
    if (b.f == 10 && isZeroPair(position) &&
      change.b().all { isZeroPair((it as jg1).d) }
    ) return d
    var hasAny = false
    for (item in change.b()) {
      item as jg1
      // Flips the sign of both packed floats.
      val delta = item.d xor -0x7fffffff80000000L
      if (mu0.m(host, nc0.c(localStore.m(delta)))) {
        // hasAny records only offers whose result is not z00.
        if (pendingFlow.e(fs4(delta, item.a, false)) !is z00) hasAny = true
      }
    }
    val lastDelta = position xor -0x7fffffff80000000L
    val isEnd = b.f == 12
    // The position entry is queued when accepted, and always on a code-12 event, where it carries
    // isEnd = true.
    if (mu0.m(host, nc0.c(localStore.m(lastDelta))) || isEnd) {
      if (pendingFlow.e(fs4(lastDelta, change.b, isEnd)) !is z00) hasAny = true
    }
    return hasAny || d
  }

  suspend fun refresh(event: fs4) {
    val e = this.e
    val merged = uc3<fs4>()
    merged.g = event
    val time = event.b
    val offset = event.a
    (e.h as o05).a(Float.fromBits((offset shr 32).toInt()), time)
    (e.i as o05).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)

    // Queued values reach e.h and e.i after the event's own; with queued P1 and P2, merged becomes
    // event.a(P1.a(P2)).
    val fs = mergeAll(pendingFlow)
    if (fs != null) {
      val pendingTime = fs.b
      val pendingOffset = fs.a
      (e.h as o05).a(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
      (e.i as o05).a(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingTime)
      merged.g = (merged.g as fs4).a(fs)
    }

    d(q6(this, merged, null, 27.toByte()))
    // Read only after every value above has been passed in.
    val h = k14.h((e.h as o05).b(Float.MAX_VALUE), (e.i as o05).b(Float.MAX_VALUE))
    b.g(m05(h))
  }

  companion object {
    /** True when both floats packed into [l] are zero. */
    @JvmStatic
    fun isZeroPair(l: Long): Boolean =
      Float.fromBits((l shr 32).toInt()) == 0.0f &&
        Float.fromBits((l and 0xffffffffL).toInt()) == 0.0f

    /** Drains [pending] and merges everything found into one value, or null when it is empty. */
    @JvmStatic
    fun mergeAll(pending: hv): fs4? {
      val wf = wf2(pending, 2.toByte())
      var fs: fs4? = null
      val ls = kt0.B(co2(wf, null))
      while (ls.hasNext()) {
        // Left fold: items x, y, z give x.a(y).a(z).
        val next = if (fs != null) fs.a(ls.next() as fs4) else ls.next() as fs4
        fs = next
      }
      return fs
    }
  }
}

// Stand-in for the timed block LoadStateCollector hands to runWithTimeout (kind 0, with no completion
// and the event phase); it keeps its values, and nothing in the sources shows more of its body.
package unnamed

class TimeoutWait(@JvmField val kind: Int, @JvmField val completion: Any?, @JvmField val phase: EventPhase)

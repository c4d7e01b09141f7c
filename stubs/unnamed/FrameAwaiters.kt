// Stand-in for the waiter list FrameSyncAdapter's kind 1 keeps: schedule adds a wake request and
// returns a handle whose cancel removes it. Nothing in the sources wakes them.
package unnamed

class FrameAwaiters(@JvmField val kind: Int) {
    @JvmField
    val requests = ArrayList<WakeRequest>()

    fun schedule(request: WakeRequest, scheduler: FrameScheduler): Handle {
        synchronized(requests) { requests.add(request) }
        return Handle(this, request)
    }

    class Handle(private val owner: FrameAwaiters, private val request: WakeRequest) {
        fun cancel() {
            synchronized(owner.requests) { owner.requests.remove(request) }
        }
    }
}

package unnamed

// Stand-in for the block a text input session launches first to watch its state (flag and counter
// shared with its session block); what it watches is not in the sources, so it ends at once.
class ReadyCoroutine(
    @JvmField val tracker: Any?,
    @JvmField val store: Store,
    @JvmField val flag: FlagHolder,
    @JvmField val counter: CounterHolder,
    continuation: Resumable?,
    @JvmField val variant: Byte
) : SuspendBlock(2, continuation) {
    override fun invoke(scope: Any?, completion: Any?): Any? = VoidResult.INSTANCE
}

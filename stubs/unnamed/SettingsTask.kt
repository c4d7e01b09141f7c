package unnamed

// Stand-in for the block a text input session launches when it has settings; what it does with them
// is not in the sources, so it ends at once.
class SettingsTask(
    @JvmField val settings: Any?,
    @JvmField val store: Store,
    continuation: Resumable?,
    @JvmField val variant: Byte
) : SuspendBlock(2, continuation) {
    override fun invoke(scope: Any?, completion: Any?): Any? = VoidResult.INSTANCE
}

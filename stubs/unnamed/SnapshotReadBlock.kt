// Stand-in for the snapshotFlow block of CollectTask (which names it StateCombiner, a name the app uses
// for its list state); what it reads is not in the sources.
package unnamed

class SnapshotReadBlock(
    @JvmField val source: SnapshotSource?,
    @JvmField val sink: DataSink?,
    @JvmField val flow: SnapshotSource?,
    @JvmField val scope: Any?,
    @JvmField val first: ValueHolder?,
    @JvmField val second: ValueHolder?
) : () -> Any? {
    // Its content is not in the sources.
    override fun invoke(): Any? = null
}

/*
 * Acts as a two-argument suspend function whose kind picks the task. Kind 0 builds a
 * PackageListState from the installed packages other than this app, sorted by label, with an
 * optional selected entry. Kind 1 releases a StateStore. Any other kind runs a kind-1
 * FileReadCoroutine for a FileReadSession that is still open.
 */
package unnamed

class PackageListLoader(
    private val owner: Any?,
    private val kind: Byte,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                val includeCurrent = p1 as Boolean
                val provider = (owner as TasksViewModel).syncScheduler
                val context = provider.context
                val entries = WidgetUtils.installedPackages(context)
                    .filter { it != context.packageName }
                    .map { PackageEntry(it, provider.getAppName(it)) }
                    .sortedWith(compareBy { it.label })
                // The current package is looked up only when p1 is true. If it is not among the
                // filtered entries, a new entry is built for it.
                val current = WidgetUtils.currentPackage(provider.context).takeIf { includeCurrent }
                var selected: PackageEntry? = null
                if (current != null) {
                    selected = entries.firstOrNull { it.packageName == current }
                        ?: PackageEntry(current, provider.getAppName(current))
                }
                return PackageListState(includeCurrent, entries, selected)
            }
            1.toByte() -> {
                (owner as StateStore).release()
                return Unit
            }
            else -> {
                val session = p1 as FileReadSession
                // A closed session makes check throw IllegalStateException before any file access.
                check(!session.closed.get()) { "This scope has already been closed." }
                return runForFile(session.file, FileReadCoroutine(session, 1))
            }
        }
    }

    /**
     * The completion argument is ignored.
     */
    constructor(owner: Any?, completion: Any?, kind: Byte) : this(owner, kind)
}

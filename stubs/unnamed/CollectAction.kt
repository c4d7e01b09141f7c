// Stand-in for the kind-switched suspend lambda that CollectTask hands each change to (library internals
// under the name the code uses).
package unnamed

class CollectAction(
    @JvmField val ref: HolderRef?,
    @JvmField val scope: Any?,
    @JvmField val sortOrder: SortOrder?,
    completion: Any?,
    @JvmField val kind: Byte
) : suspend (Any?) -> Any? {
    // Its content is not in the sources.
    override suspend fun invoke(value: Any?): Any? = Unit
}

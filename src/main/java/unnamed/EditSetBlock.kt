package unnamed

/**
 * Kind 1: forgets the last full sync of the lists in [ids] ("<id>@<epochSeconds>" entries of
 * [SyncedListKeys.KEY_LISTS]), so that their next sync lists them in full.
 */
class EditSetBlock(
    private val ids: Set<*>,
    private val completion: Any?,
    private val kind: Int,
) : suspend (PreferencesResult) -> Unit {
    override suspend fun invoke(prefs: PreferencesResult) {
        val names = ids.mapTo(HashSet()) { it.toString() }
        @Suppress("UNCHECKED_CAST")
        val stored = prefs.get(SyncedListKeys.KEY_LISTS) as Set<String>? ?: return
        prefs.put(SyncedListKeys.KEY_LISTS, stored.filterTo(LinkedHashSet()) { it.substringBefore('@') !in names })
    }
}

package unnamed

/** Where tasks and lists are kept: the app's own database, or an external tasks provider. */
enum class SyncMode { OWN, EXTERNAL }

typealias StorageMode = SyncMode

/**
 * The prefix under which per-list settings of [mode] are stored: the mode's name, and for an
 * external provider other than the recorded [owner], the mode's name with the provider's [pkg].
 */
fun storageLabel(mode: SyncMode, pkg: String?, owner: String?): String {
    if (mode != SyncMode.EXTERNAL || pkg == null || owner == null || pkg == owner) {
        return mode.name
    }
    return mode.name + "@" + pkg
}

package unnamed

// An installed app that can deliver pushes (a UnifiedPush distributor), with its label.
data class PackageEntry(val packageName: String, val label: String)

// The distributors to choose from and the one in use; includeCurrent says whether it was asked for.
data class PackageListState(val includeCurrent: Boolean, val entries: List<PackageEntry>, val selected: PackageEntry?)

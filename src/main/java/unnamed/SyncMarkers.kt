package unnamed

/** The lists' last full syncs, under the name the syncers use. */
typealias SyncMarkers = SyncRepository

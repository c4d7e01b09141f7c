package unnamed

/** The edit that records the lists' last full syncs: SyncTask's kind 27. */
typealias SaveEntriesBlock = SyncTask

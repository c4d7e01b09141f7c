package unnamed

/** What happened to a local edit in a sync, under the name the sync worker uses. */
typealias EditStatus = NoticeStatus

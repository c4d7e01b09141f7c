package unnamed

/** A legacy import that failed with error; the source file is left in place. */
class ImportFailed(@JvmField val error: Throwable) : ImportOutcome()

package unnamed

/** The result of one legacy import run (see LegacyTaskImporter). */
abstract class ImportOutcome

package unnamed

/** What a provider needs for its password (app password, unsupported, ...) under the name SnapshotHelpers uses. */
typealias AppPasswordKind = ProviderQuirk

package unnamed

/** The add-account code's name for AppPasswordKind (one enum under two names). */
typealias ProviderQuirk = AppPasswordKind

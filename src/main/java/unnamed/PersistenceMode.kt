package unnamed

/** A list's own choice whether its reminder notifications stay until dismissed. */
enum class PersistenceMode {
    ALWAYS,
    NEVER,
}

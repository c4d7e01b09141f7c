package unnamed

/** A task list's own choice for a setting: the app-wide default, or always, or never. */
enum class OverrideMode {
    INHERIT,
    ALWAYS,
    NEVER,
}

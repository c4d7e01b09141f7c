package unnamed

/** How much of a task's description a reminder notification shows. */
enum class DescriptionMode {
    HIDDEN,
    WRAPPED,
    FULL,
}

package unnamed

/**
 * The launch housekeeping of AppLaunchTasks: prunes its store at each launch. Which store it is,
 * and what is pruned, is not known.
 */
class Housekeeping {
    @JvmField val store = Store()

    class Store {
        // Its body is not known.
        fun prune() {}
    }
}

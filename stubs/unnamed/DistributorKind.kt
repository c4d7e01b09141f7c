// Stand-in for the UnifiedPush connector's choice of a distributor under the name the code uses:
// none chosen yet by the user, none installed, or one package.
package unnamed

sealed class DistributorKind {
    object Unknown : DistributorKind()

    object None : DistributorKind()

    class Package(@JvmField val name: String) : DistributorKind()

    // Glance's runSession under the same name (SuspendActionLambda): the served Glance worker runs the widgets'
    // sessions, so this runs nothing.
    companion object {
        @JvmStatic
        fun runSession(runner: Any?, context: Any?, session: Any?, timeouts: Any?, block: Any?, continuation: Any?): Any? = Unit
    }
}

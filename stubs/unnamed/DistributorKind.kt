// Stand-in for the UnifiedPush connector's choice of a distributor under the name the code uses:
// none chosen yet by the user, none installed, or one package.
package unnamed

sealed class DistributorKind {
    object Unknown : DistributorKind()

    object None : DistributorKind()

    class Package(@JvmField val name: String) : DistributorKind()
}

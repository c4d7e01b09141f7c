package unnamed

// Forgets the trust settings kept for server id.
class ServerTrustEdit(
    val store: ServerTrustStore,
    val id: Long,
    completion: Any?,
    val kind: Int,
) : suspend (SaveScope) -> Unit {
    override suspend fun invoke(scope: SaveScope) {
        ServerTrustStore.buildTrustKeys(id).clear(scope)
    }
}

// Keeps flags as the trust settings of server id.
class TrustFlagsEdit(
    val store: ServerTrustStore,
    val id: Long,
    val flags: TrustFlags,
    completion: Any?,
    val kind: Int,
) : suspend (SaveScope) -> Unit {
    override suspend fun invoke(scope: SaveScope) {
        ServerTrustStore.buildTrustKeys(id).write(scope, flags)
    }
}

/*
 * Stores and reads per-id server trust settings in TrustStorage. Writes go through
 * PreferenceEditor with an edit block, while a read takes the first snapshot emitted by the
 * storage data flow and resolves that id's certificate and cleartext keys against it.
 */
package unnamed

class ServerTrustStore(val storage: TrustStorage) {

    suspend fun writeServerTrust(id: Long) {
        PreferenceEditor.edit(storage, ServerTrustEdit(this, id, null, 5))
    }

    suspend fun readServerTrust(id: Long): Any? {
        val scope: SaveScope = FlowUtils.first(storage.dataFlow())
        val keys = buildTrustKeys(id)
        return keys.resolve(scope)
    }

    suspend fun writeTrustFlags(id: Long, flags: TrustFlags) {
        PreferenceEditor.edit(storage, TrustFlagsEdit(this, id, flags, null, 2))
    }

    companion object {
        fun buildTrustKeys(id: Long): TrustKeys {
            val s1 = StringFormat.concat(id, "server_trust_certs_")
            val s2 = StringFormat.concat(id, "server_trust_cleartext_")
            return TrustKeys(s1, s2)
        }
    }
}

package unnamed

import java.util.Base64

// Certificates (DER) the user chose to trust for a server, and whether plain HTTP is allowed.
data class TrustSettings(val certificates: Set<ByteArray>, val allowCleartext: Boolean) {
    companion object {
        @JvmField
        val NONE = TrustSettings(emptySet(), false)
    }
}

// ServerTrustStore's trust settings under the name it uses.
typealias TrustFlags = TrustSettings

// The keys under which one server's trust settings are kept.
data class TrustKeys(val certificatesKey: String, val cleartextKey: String) {
    // The stored settings, or null when neither key is set. Certificates are kept as Base64.
    fun resolve(scope: SaveScope): TrustSettings? {
        @Suppress("UNCHECKED_CAST")
        val certificates = scope.get(PrefKey<Set<String>>(certificatesKey)) as Set<String>?
        val cleartext = scope.get(PrefKey<Boolean>(cleartextKey)) as Boolean?
        if (certificates == null && cleartext == null) {
            return null
        }
        val decoder = Base64.getDecoder()
        return TrustSettings(certificates.orEmpty().map { decoder.decode(it) }.toSet(), cleartext ?: false)
    }

    fun write(scope: SaveScope, settings: TrustSettings) {
        val encoder = Base64.getEncoder()
        scope.set(PrefKey<Set<String>>(certificatesKey), settings.certificates.map { encoder.encodeToString(it) }.toSet())
        scope.set(PrefKey<Boolean>(cleartextKey), settings.allowCleartext)
    }

    fun clear(scope: SaveScope) {
        scope.remove(PrefKey<Set<String>>(certificatesKey))
        scope.remove(PrefKey<Boolean>(cleartextKey))
    }
}

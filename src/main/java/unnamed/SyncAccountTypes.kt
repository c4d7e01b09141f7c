package unnamed

import okhttp3.HttpUrl

/** An account's row id, as the account's saving steps pass it. */
class TaskAccountId(@JvmField val value: Long)

/** What the account is saved with besides its URL and user name: its display name and home set. */
class AccountCredentials(@JvmField val displayName: String?, @JvmField val homeSetUrl: String?) {
    // Discovery's form of the name: the user name and password it signs in with, and the auth
    // method the account asks for (null lets the server's challenge choose).
    @JvmField var username: String? = null
    @JvmField var password: String? = null
    @JvmField var authMethod: String? = null

    constructor(username: String?, password: String?, authMethod: String?) : this(null, null) {
        this.username = username
        this.password = password
        this.authMethod = authMethod
    }
}

/** The trust held for a server, as the account's saving steps name it (see ServerTrustStore). */
typealias ServerTrust = TrustSettings

/** Why saving server credentials stopped. */
enum class SaveOutcome { KEYSTORE_REFUSED, NOT_SAVED }

/** How saving server credentials ended. */
sealed class ServerCredentialOutcome {
    class Refused(@JvmField val reason: SaveOutcome, @JvmField val message: String) : ServerCredentialOutcome()

    class Saved(@JvmField val accountId: Long) : ServerCredentialOutcome()
}

/** A server's URL with the user name and password to sign in with. */
class ServerLogin(@JvmField val url: HttpUrl, @JvmField val username: String, @JvmField val password: String)

/** A calendar collection found on the server. */
class WebDavCollection(
    @JvmField val url: HttpUrl,
    @JvmField val displayName: String?,
    @JvmField val color: Int?,
    @JvmField val isReadOnly: Boolean,
)

/** One resource as the server lists it: its href and etag. */
class WebDavRemote(@JvmField val href: String, @JvmField val etag: String?)

/** When a resource of a server was last pushed. */
data class Pushed(@JvmField val serverId: Long, @JvmField val href: String, @JvmField val pushedAt: Long)

/** A task list row as the account's list discovery saves it. */
data class ListEntity(
    @JvmField val id: Long = 0L,
    @JvmField val name: String,
    @JvmField val color: Int,
    @JvmField val accountId: Long?,
    @JvmField val isReadOnly: Boolean,
    @JvmField val href: String?,
    @JvmField val syncToken: String? = null,
    @JvmField val ctag: String? = null,
)

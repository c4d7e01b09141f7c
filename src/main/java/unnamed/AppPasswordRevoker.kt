package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

// Revokes an app password minted by a Nextcloud login flow that was left: DELETE on the OCS
// app-password endpoint, signed in with that password. Trusted certificates are not applied.
class AppPasswordRevoker(private val client: OkHttpClient) : DiscoveryService {
    override suspend fun revoke(credentials: MintedCredentials, trust: TrustSettings) {
        val url = credentials.origin.newBuilder().addPathSegments("ocs/v2.php/core/apppassword").build()
        val request =
            Request.Builder()
                .url(url)
                .delete()
                .header("OCS-APIRequest", "true")
                .header("Authorization", Credentials.basic(credentials.username, credentials.password, Charsets.UTF_8))
                .build()
        withContext(Dispatchers.IO) {
            try {
                client.newCall(request).execute().close()
            } catch (e: IOException) {
                // An unreachable server keeps the password; the user can revoke it there.
            }
        }
    }
}

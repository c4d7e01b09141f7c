/*
 * Keeps a password for each account encrypted with AES-GCM under one key held in the Android
 * keystore, and saves it as Base64 text in the preference store. storePassword encrypts the
 * password, puts the cipher's IV in front of the ciphertext and saves the result. readPassword
 * splits that value back into IV and ciphertext, decrypts it and reports the outcome as a value
 * instead of throwing. Both paths get their key from getOrCreateKey, which creates the key on
 * first use and reuses it after that. clearPassword removes only the stored entry.
 */
package unnamed

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.ProviderException
import java.util.Base64
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

class CredentialVault(
    val store: PreferenceStore,
) {

    suspend fun readPassword(accountId: Long): Any {
        // A missing entry returns CredentialMissing before the keystore is touched, so reading an
        // account that has no password never creates the key.
        val encodedValue = store.data().firstValue()[passwordKeyName(accountId)] ?: return CredentialMissing
        return try {
            // The stored value is the 12-byte IV followed by the GCM ciphertext.
            val combined = Base64.getDecoder().decode(encodedValue)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            // The tag is 128 bits (16 bytes) and the IV is the first 12 bytes. A decoded value
            // shorter than 12 bytes makes this constructor throw IllegalArgumentException, which
            // is caught below.
            val gcmSpec = GCMParameterSpec(128, combined, 0, 12)
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), gcmSpec)
            // Example: a 12-byte password is stored as 12 IV bytes plus 28 bytes (12 of ciphertext
            // and a 16-byte tag), 40 in all, and this call decrypts bytes 12 to 39.
            val plaintext = cipher.doFinal(combined, 12, combined.size - 12)
            CredentialFound(String(plaintext, Charsets.UTF_8))
        } catch (e: KeyPermanentlyInvalidatedException) {
            CredentialUnreadable(e.message ?: "the encryption key was invalidated")
        } catch (e: AEADBadTagException) {
            CredentialUnreadable(e.message ?: "the stored credential could not be decrypted")
        } catch (e: GeneralSecurityException) {
            CredentialUnreadable(e.message ?: "the stored credential could not be read")
        } catch (e: IllegalArgumentException) {
            CredentialUnreadable(e.message ?: "the stored credential is malformed")
        } catch (e: ProviderException) {
            CredentialUnreadable(e.message ?: "the device keystore is unavailable")
        } catch (e: IOException) {
            CredentialUnreadable(e.message ?: "the device keystore could not be opened")
        }
    }

    /**
     * Returns false on a cipher or keystore failure, and also when the store update throws
     * IOException. It returns true only after the update has finished.
     */
    suspend fun storePassword(accountId: Long, password: String): Boolean {
        try {
            val cipher = Cipher.getInstance(TRANSFORMATION).apply {
                // No IV is passed in, so the cipher generates one, and cipher.iv reads it back
                // afterwards.
                init(Cipher.ENCRYPT_MODE, getOrCreateKey())
            }
            val initializationVector = cipher.iv
            val ciphertext = cipher.doFinal(password.toByteArray(Charsets.UTF_8))
            // The IV goes first because readPassword always takes exactly the first 12 bytes as
            // the IV.
            val combined = initializationVector + ciphertext
            store.updatePreferences {
                it[passwordKeyName(accountId)] = Base64.getEncoder().encodeToString(combined)
            }
        } catch (e: GeneralSecurityException) {
            return false
        } catch (e: ProviderException) {
            return false
        } catch (e: IOException) {
            return false
        }
        return true
    }

    suspend fun clearPassword(accountId: Long) {
        // The keystore key is not deleted, because every account shares it.
        store.updatePreferences { it.remove(passwordKeyName(accountId)) }
    }

    companion object {
        private const val KEY_ALIAS = "agendula.caldav.credentials"
        private const val TRANSFORMATION = "AES/GCM/NoPadding"

        @JvmStatic
        fun passwordKeyName(accountId: Long): PreferenceKey<String> =
            PreferenceKey("caldav_app_password_$accountId")

        @JvmStatic
        fun getOrCreateKey(): SecretKey {
            // load(null) must run before the keystore can be queried.
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            (keyStore.getEntry(KEY_ALIAS, null) as? KeyStore.SecretKeyEntry)?.let {
                return it.secretKey
            }

            val generator = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES,
                "AndroidKeyStore",
            )
            // The key is limited to encryption and decryption in GCM mode with no padding, which
            // matches TRANSFORMATION, so Cipher.init in both paths accepts it.
            generator.init(
                KeyGenParameterSpec.Builder(
                    KEY_ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build(),
            )
            return generator.generateKey()
        }
    }
}

/*
 * Keys live in one static map shared by every Store and AesGenerator, so they outlast a store
 * object but not the process, unlike the device's store; engineLoad and engineStore do nothing
 * here.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

// Stand-in for the device's "AndroidKeyStore" security provider, which Robolectric lacks: secret keys
// kept in memory by alias. The host installs it (Security.addProvider), never the app's code.
public final class AndroidKeyStoreProvider extends Provider {
    public static final ConcurrentHashMap<String, SecretKey> keys = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "in-memory stand-in for the device key store");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    public static final class Store extends KeyStoreSpi {
        public Key engineGetKey(String alias, char[] password) {
            return keys.get(alias);
        }

        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            SecretKey key = keys.get(alias);
            return key == null ? null : new KeyStore.SecretKeyEntry(key);
        }

        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        public Date engineGetCreationDate(String alias) {
            return null;
        }

        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            keys.put(alias, (SecretKey) key);
        }

        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        public void engineDeleteEntry(String alias) {
            keys.remove(alias);
        }

        public Enumeration<String> engineAliases() {
            return Collections.enumeration(keys.keySet());
        }

        public boolean engineContainsAlias(String alias) {
            return keys.containsKey(alias);
        }

        public int engineSize() {
            return keys.size();
        }

        public boolean engineIsKeyEntry(String alias) {
            return keys.containsKey(alias);
        }

        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        public void engineStore(OutputStream stream, char[] password) {
        }

        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        public String alias;
        public SecureRandom random = new SecureRandom();

        protected void engineInit(SecureRandom random) {
        }

        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            // Only the alias is read from the spec; its key size, purposes and other limits are
            // ignored, so every key made is 256 bits and nothing restricts its use.
            this.alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
        }

        protected void engineInit(int keySize, SecureRandom random) {
        }

        protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[32];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            if (alias != null) {
                keys.put(alias, key);
            }
            return key;
        }
    }
}

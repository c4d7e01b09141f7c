package unnamed;

// Stand-in for the UnifiedPush connector's stored web push keys under the name the code uses: the
// auth secret, the public key, and the private key encrypted with the keystore key (cipher text and
// its IV; no IV for an unencrypted record), each base64.
public final class PushRecord {
    public final String authKey;
    public final String publicKey;
    public final String cipherText;
    public final String iv;

    public PushRecord(String authKey, String publicKey, String cipherText, String iv) {
        this.authKey = authKey;
        this.publicKey = publicKey;
        this.cipherText = cipherText;
        this.iv = iv;
    }
}

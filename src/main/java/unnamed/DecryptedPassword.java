package unnamed;

/** A password read back from the device keystore; see ApiResponse. */
public class DecryptedPassword extends ApiResponse {
    public DecryptedPassword(String password) {
        super(password);
    }
}

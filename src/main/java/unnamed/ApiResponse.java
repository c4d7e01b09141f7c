package unnamed;

/**
 * A password read back from the device keystore, under the names its readers give its text (see
 * DecryptedPassword).
 */
public class ApiResponse {
    public final String body;
    public final String value;
    public final String password;

    public ApiResponse(String text) {
        this.body = text;
        this.value = text;
        this.password = text;
    }
}

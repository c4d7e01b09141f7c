/*
 * Carries the HTTP status code and its message for a PUT answer that no other outcome covers.
 */
package unnamed;

// Any other HTTP status.
public final class PutRefused extends ConditionalPutResult {
    public final int status;
    public final String message;

    public PutRefused(int status, String message) {
        this.status = status;
        this.message = message;
    }
}

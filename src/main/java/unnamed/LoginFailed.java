/*
 * A failed login poll: which kind of error, plus the message to report.
 */
package unnamed;

public final class LoginFailed extends LoginPollResult {
    public final LoginErrorKind kind;
    public final String message;

    public LoginFailed(LoginErrorKind kind, String message) {
        this.kind = kind;
        this.message = message;
    }
}

package unnamed;

// The user has not yet approved the login (the server answered 404).
public final class LoginPending extends LoginPollResult {
    public static final LoginPending INSTANCE = new LoginPending();

    private LoginPending() {
    }
}

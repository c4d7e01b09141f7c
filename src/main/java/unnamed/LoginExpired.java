package unnamed;

// The login flow's deadline has passed.
public final class LoginExpired extends LoginPollResult {
}

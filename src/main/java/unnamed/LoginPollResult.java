package unnamed;

/**
 * What one poll of a login flow answered: pending, expired, failed, or granted with the account's
 * credentials.
 */
public abstract class LoginPollResult {
}

package unnamed;

// A launch into the settings of one account.
public class AccountTarget implements LaunchTarget {
    public final String accountId;

    public AccountTarget(String accountId) {
        this.accountId = accountId;
    }
}

package unnamed;

/** The storage choice shown in settings: the mode, the external provider found (null when none) and its name. */
public final class AccountSelection {
    public final AccountMode mode;
    public final ProviderInfo2 provider;
    public final String displayName;

    public AccountSelection(AccountMode mode, ProviderInfo2 provider, String displayName) {
        this.mode = mode;
        this.provider = provider;
        this.displayName = displayName;
    }
}

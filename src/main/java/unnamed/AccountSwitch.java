package unnamed;

// Whether an account is switched on, as a screen's state holds it.
public final class AccountSwitch {
    public final boolean enabled;

    public AccountSwitch(boolean enabled) {
        this.enabled = enabled;
    }
}

package unnamed;

/** The leading icon of an account row on another version's sync page. */
public final class AccountIcon implements bb1 {
    public final AccountDisplay display;

    public AccountIcon(AccountDisplay display) {
        this.display = display;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Its content is not in the sources.
        return kotlin.Unit.INSTANCE;
    }
}

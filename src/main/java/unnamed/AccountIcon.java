package unnamed;

import kotlin.jvm.functions.Function2;

/** The leading icon of an account row on another version's sync page. */
public final class AccountIcon implements Function2 {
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

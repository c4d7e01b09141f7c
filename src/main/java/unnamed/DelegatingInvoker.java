/*
 * Adapts a Delegates pair to a one-argument function over a DatabaseConnection for a fixed
 * account. Variant 0 returns what the creator builds for that connection and account. Any other
 * variant runs the remover and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingInvoker implements Function1 {

    public final byte variant;
    public final Delegates delegates;
    public final AccountEntity account;

    public DelegatingInvoker(Delegates delegates, AccountEntity account, byte variant) {
        this.variant = variant;
        this.delegates = delegates;
        this.account = account;
    }

    @Override
    public final Object invoke(Object value) {
        byte variant = this.variant;
        AccountEntity account = this.account;
        Delegates delegates = this.delegates;
        // The argument must be a DatabaseConnection, or the cast fails before either delegate
        // runs.
        DatabaseConnection connection = (DatabaseConnection) value;
        switch (variant) {
            case 0:
                return delegates.creator.create(connection, account);
            default:
                delegates.remover.remove(connection, account);
                return UnitValue.INSTANCE;
        }
    }
}

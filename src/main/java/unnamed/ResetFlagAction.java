/*
 * Callback that clears the target's flag and returns unit. Both kinds do the same, so repeated
 * calls leave the flag false.
 */
package unnamed;

public final class ResetFlagAction implements ValueProvider2 {
    public final byte kind;
    public final FlagHolder target;

    public ResetFlagAction(final FlagHolder target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object getValue2() {
        final byte kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final FlagHolder target = this.target;
        // kind only selects a branch, and no branch reads the flag's previous value.
        switch (kind) {
            case 0: {
                target.flag = false;
                break;
            }
            default: {
                target.flag = false;
                break;
            }
        }
        return instance;
    }
}

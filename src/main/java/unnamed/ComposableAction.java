/*
 * Wraps a call to AppComposablesKt.SyncStatusMessage for the stored step so a composer can invoke
 * it again; both kind values take the same path.
 */
package unnamed;

public final class ComposableAction implements SuspendFunction2 {
    public final byte kind;
    public final AddAccountStep content;

    public ComposableAction(AddAccountStep addAccountStep, int i, byte b) {
        this.kind = b;
        this.content = addAccountStep;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle handle = (ComposerHandle) composer;
        ((Integer) changed).getClass();
        // The getClass call above throws NullPointerException for a null changed, but its value is
        // otherwise ignored and updateChangedFlags(1) is passed instead.
        switch (this.kind) {
            case 0:
                AppComposablesKt.SyncStatusMessage(this.content, handle, DateUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                AppComposablesKt.SyncStatusMessage(this.content, handle, DateUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}

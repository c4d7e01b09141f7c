/*
 * Recomposition callback that redraws one of two toggle composables with the stored state, enabled
 * flag and modifier. Kind 0 calls LayoutDefaults.toggleRow and any other kind calls
 * SyncUiUtils.settingsToggle.
 */
package unnamed;

public final class RepeatingCall implements SuspendFunction2 {

    public final Modifier modifier;

    public final boolean enabled;

    public final int changed;

    public final ToggleModel state;
    public final byte kind;

    public RepeatingCall(final ToggleModel state, final boolean enabled, final Modifier modifier, final int changed, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final Composer composer = (Composer)first;
        ((Integer)second).getClass();
        switch (kind) {
            case 0: {
                // Bit 0 of the stored changed bits is set before updateChangedFlags, so 6 becomes
                // 7; both branches pass the value computed the same way.
                LayoutDefaults.toggleRow(this.state, this.enabled, this.modifier, composer, DateUtils3.updateChangedFlags(this.changed | 0x1));
                return UnitValue.INSTANCE;
            }
            default: {
                SyncUiUtils.settingsToggle(this.state, this.enabled, this.modifier, composer, DateUtils3.updateChangedFlags(this.changed | 0x1));
                return UnitValue.INSTANCE;
            }
        }
    }
}

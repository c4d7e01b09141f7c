/*
 * Holds the choice and the changed mask of one ChoiceIcon call.
 */
package unnamed;

// ImportUiKt.ChoiceIcon's restart block: it replays the call with the same arguments.
public final class ChoiceIconUpdater implements SuspendFunction2 {
    public final ChoiceItem choice;
    public final int changed;
    public final byte kind;

    public ChoiceIconUpdater(ChoiceItem choice, int changed, byte kind) {
        this.choice = choice;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field: the replay ORs 1 into the stored
        // this.changed and ignores the incoming value.
        ImportUiKt.ChoiceIcon(this.choice, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Keeps one ImportSummary call's model, choice, click handler and changed mask to replay them.
 * kind is stored but not passed on, and invoke's own second argument is ignored.
 */
package unnamed;

// ImportUiKt.ImportSummary's restart block: it replays the call with the same arguments.
public final class ImportSummaryUpdater implements SuspendFunction2 {
    public final ImportSummaryModel model;
    public final ChoiceItem choice;
    public final ValueProvider2 onClick;
    public final int changed;
    public final byte kind;

    public ImportSummaryUpdater(ImportSummaryModel model, ChoiceItem choice, ValueProvider2 onClick, int changed, byte kind) {
        this.model = model;
        this.choice = choice;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For a stored changed of 0, the replayed call gets updateChangedFlags(1), because bit 0
        // is always set here.
        ImportUiKt.ImportSummary(this.model, this.choice, this.onClick, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

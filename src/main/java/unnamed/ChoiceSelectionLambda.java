package unnamed;

// The import screen's destination dialog dismiss (kind 23): it closes the dialog; kind 22 opens it.
public final class ChoiceSelectionLambda implements ValueProvider2 {
    public final SnapshotMutableState isDialogOpen;
    public final byte kind;

    public ChoiceSelectionLambda(SnapshotMutableState isDialogOpen, byte kind) {
        this.isDialogOpen = isDialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        this.isDialogOpen.setValue(this.kind != 23);
        return UnitValue.INSTANCE;
    }
}

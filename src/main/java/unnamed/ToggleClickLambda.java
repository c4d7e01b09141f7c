package unnamed;

// The archive screen's toggle row click (ArchiveDialogsKt.ToggleRow, kind 1). What it does with the
// toggled state and the second action is not in the sources; it runs onToggle.
public final class ToggleClickLambda implements kotlin.jvm.functions.Function1 {
    public final ValueProvider2 onToggle;
    public final boolean toggled;
    public final ValueProvider2 onActionClick;
    public final byte kind;

    public ToggleClickLambda(ValueProvider2 onToggle, boolean toggled, ValueProvider2 onActionClick, byte kind) {
        this.onToggle = onToggle;
        this.toggled = toggled;
        this.onActionClick = onActionClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.onToggle.getValue2();
        return kotlin.Unit.INSTANCE;
    }
}

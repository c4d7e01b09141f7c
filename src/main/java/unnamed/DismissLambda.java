package unnamed;

/**
 * Closes one of the tasks screen's saved flags by kind: 24 the delete-completed dialog, 25 the sort
 * sheet, 29 the list sheet.
 */
public final class DismissLambda implements Callback0 {
    public final MutableValueState shown;
    public final byte kind;

    public DismissLambda(MutableValueState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

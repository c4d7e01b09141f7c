package unnamed;

// Another version's settings screen (ComposeBlock): the content after a task list's row, by whether
// the list is selected. Its body is not in the sources, so it composes nothing.
public final class CheckedLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final boolean checked;

    public CheckedLambda(byte kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The storage result dialog's confirmation (kind 5). The sources do not show its body, so it does
 * nothing until evidence turns up.
 */
public final class ze implements ma1 {
    public final Object selection;
    public final Object result;
    public final Object launcher;
    public final Object viewModel;
    public final Object resultHolder;
    public final byte kind;

    public ze(Object selection, Object result, Object launcher, Object viewModel, Object resultHolder, byte kind) {
        this.selection = selection;
        this.result = result;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.resultHolder = resultHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

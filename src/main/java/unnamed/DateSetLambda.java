package unnamed;

/** The editor's start (kind 1) and due (kind 2) date actions; the model's setters are not in the sources, so they keep it only. */
public final class DateSetLambda implements ValueProvider2 {
    public final DistributorViewModel viewModel;
    public final byte kind;

    public DateSetLambda(DistributorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return UnitValue.INSTANCE;
    }
}

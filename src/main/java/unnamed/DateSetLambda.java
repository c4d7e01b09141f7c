package unnamed;

/** The editor's start (kind 1) and due (kind 2) date rows' clear action: the model's updateStart or updateDue with no date. */
public final class DateSetLambda implements ValueProvider2 {
    public final DistributorViewModel viewModel;
    public final byte kind;

    public DateSetLambda(DistributorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (this.kind == 1) {
            this.viewModel.updateStart(null);
        } else {
            this.viewModel.updateDue(null);
        }
        return UnitValue.INSTANCE;
    }
}

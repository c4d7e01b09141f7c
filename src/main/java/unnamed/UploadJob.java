package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched by the filter screen's view model with the id of the filter to load.
 */
public final class UploadJob extends SuspendLambda implements ComposeFunction {
    public final byte kind;
    public final FilterViewModel viewModel;
    public final Long id;

    public UploadJob(FilterViewModel viewModel, Long id, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UploadJob(this.viewModel, this.id, completion, this.kind);
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        return ((UploadJob) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // How the filter is read for the id shows nowhere in the sources; it ends at once.
        return kotlin.Unit.INSTANCE;
    }
}

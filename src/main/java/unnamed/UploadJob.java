package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched by the filter screen's view model with the id of the filter to load: reads it from the
 * saved filters into the editor's state.
 */
public final class UploadJob extends SuspendLambda implements ComposeFunction {
    public final byte kind;
    public final FilterViewModel viewModel;
    public final Long id;
    // 1 once the stored filter is being read.
    public int label;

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
        if (this.label == 0) {
            this.label = 1;
            Object loaded = SavedFilters.loadInto(this.viewModel, this.id, this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/**
 * Launched over a SyncView with a list for the changes it collects.
 */
public final class DeltaView extends SuspendLambda implements ComposeFunction {
    public final byte kind;
    public final SyncView view;
    public final ArrayList changes;

    public DeltaView(SyncView view, ArrayList changes, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.view = view;
        this.changes = changes;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DeltaView(this.view, this.changes, completion, this.kind);
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        return ((DeltaView) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // What is collected into changes shows nowhere in the sources; it ends at once.
        return kotlin.Unit.INSTANCE;
    }
}

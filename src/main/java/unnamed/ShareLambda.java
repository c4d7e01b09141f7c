package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// The job that shares a list by its fingerprint.
public final class ShareLambda extends ArityFunction implements SuspendFunction2 {
    public final byte kind;
    public final ShareSource source;
    public final String fingerprint;

    public ShareLambda(ShareSource source, String fingerprint, Continuation2 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
        this.fingerprint = fingerprint;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ArityFunction) create((Continuation2) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new ShareLambda(this.source, this.fingerprint, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // The bodies of these jobs are missing from the code; each kind finishes at once.
        return Unit.INSTANCE;
    }
}

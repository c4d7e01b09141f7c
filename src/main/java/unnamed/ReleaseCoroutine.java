/*
 * Coroutine body that releases a target. invoke builds a fresh instance for the scope and
 * continuation through create, runs its invokeSuspend at once and returns Unit. create copies
 * target and kind into the new instance, and invokeSuspend rethrows a failed result before calling
 * ReleaseTarget.release. All kinds behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseCoroutine extends ArityFunction implements SuspendFunction2 {
    public final byte kind;
    public final ReleaseTarget target;

    public ReleaseCoroutine(ReleaseTarget target, Continuation2 continuation2, byte kind) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                ((ReleaseCoroutine) create((Continuation2) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ReleaseCoroutine) create((Continuation2) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        switch (this.kind) {
            case 0:
                return new ReleaseCoroutine(this.target, continuation2, (byte) 0);
            default:
                return new ReleaseCoroutine(this.target, continuation2, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Because the failure is rethrown first, release is skipped when the resumed
                // result holds a failure.
                ResultChecks.throwOnFailure(obj);
                ReleaseTarget.release(this.target);
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                ReleaseTarget.release(this.target);
                return unit;
        }
    }
}

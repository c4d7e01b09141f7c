/*
 * Defers a release: getValue2 calls ReleaseTarget.release on the stored target and returns Unit.
 * Every kind takes the same path, so kind only tells instances apart.
 */
package unnamed;

import kotlin.Unit;

public final class ReleaseAction implements ValueProvider2 {
    public final byte kind;
    public final ReleaseTarget target;

    public ReleaseAction(ReleaseTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The result is always Unit, never a value produced by the release.
     */
    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                ReleaseTarget.release(this.target);
                return Unit.INSTANCE;
            default:
                ReleaseTarget.release(this.target);
                return Unit.INSTANCE;
        }
    }

    // kotlinx Mutex's release as its waiter (ForwardingSubscriber) builds it; the stand-in keeps no target.
    public ReleaseAction(Mutex owner, ForwardingSubscriber waiter, byte kind) {
        this((ReleaseTarget) null, kind);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for a waiter's onCancellation callback under the name the code uses: kind 5 runs its
// release action; the owner form clears the mutex's owner slot (the stand-in's release).
public final class ResumeCallback implements Function1 {
    public final ReleaseAction action;
    public final Mutex owner;
    public final Object waiter;
    public final byte kind;

    public ResumeCallback(ReleaseAction action, byte kind) {
        this.action = action;
        this.owner = null;
        this.waiter = null;
        this.kind = kind;
    }

    public ResumeCallback(Mutex owner, Object waiter) {
        this.action = null;
        this.owner = owner;
        this.waiter = waiter;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object cause) {
        if (action != null) {
            action.getValue2();
        } else {
            Mutex.STATE_UPDATER.set(owner, null);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the child visitor LayoutTracker.reset hands to its owner's traverse (Compose's
// recalculation of alignment lines); its body is not in the sources.
public final class ResetCallback implements Function1 {
    public final LayoutTracker tracker;
    public final byte kind;

    public ResetCallback(LayoutTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        return kotlin.Unit.INSTANCE;
    }
}

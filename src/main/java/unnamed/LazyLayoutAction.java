/*
 * Two-argument composable callback whose two constructors choose what invoke calls: the
 * LazyItemState constructor sets kind 0, which calls CoroutineBuilders.itemContent, and the other
 * sets kind 1, which calls Coroutines.layoutContent. first and second hold the constructor's
 * objects as Object and are cast back in the matching branch, so each kind works only with the
 * objects its own constructor stored.
 */
package unnamed;

public final class LazyLayoutAction implements SuspendFunction2 {
    public final byte kind;
    public final byte variant;


    public LazyLayoutAction(int variant, long offset, SuspendFunction2 suspendFunction2, LayoutCallback layoutCallback) {
        this.kind = 1;
        this.offset = offset;
        this.first = layoutCallback;
        this.second = suspendFunction2;
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = DateUtils3.changedFlags(1);
                CoroutineBuilders.itemContent((LazyItemState) this.first, (ComposeModifier) this.second, this.offset, composer, changedFlags, this.variant);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // variant | 1 sets the lowest bit before the flags are passed on; e.g. variant 4
                // gives changedFlags(5).
                Coroutines.layoutContent(DateUtils3.changedFlags(variant | 1), offset, (SuspendFunction2) second, composer2, (LayoutCallback) first);
                return UnitValue.INSTANCE;
        }
    }

    public LazyLayoutAction(LazyItemState state, ComposeModifier modifier, long offset, int flags, int variant) {
        this.kind = 0;
        this.first = state;
        this.second = modifier;
        this.offset = offset;
        this.variant = (byte) variant;
    }

    public final long offset;
    public final Object first;
    public final Object second;
}

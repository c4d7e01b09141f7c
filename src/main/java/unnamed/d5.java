package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of three composables under one class, told apart by kind: 1 is ComposeUtils.Dialog's,
 * 3 and 10 come from SyncUiUtils and CachedProvider. Each keeps the arguments it is built with; the
 * stand-in composer recomposes from the root and never calls restart blocks.
 */
public final class d5 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public d5(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}

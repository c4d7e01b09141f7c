/*
 * Recomposes one of two composables from the three arguments and changed flags it was built with.
 * The kind chooses which composable, and the arguments are cast to that composable's parameter
 * types.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Recomposes a composable with three arguments; kind 1 is UiHelpers.SourceHeader, kind 10
// UiHelpers.IconBox.
public final class jp4 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public jp4(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Computed once for both branches by ORing 1 into the stored flags before
        // updateChangedFlags, so changed 2 gives 3. The changed parameter of invoke is ignored.
        int flags = DateUtils3.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 1:
                UiHelpers.SourceHeader((String) first, (WidgetSource) second, (Long) third, (dh1) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 10:
                UiHelpers.IconBox((zi1) first, (x80) second, (cb0) third, (dh1) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws, naming the kind, rather than composing nothing.
                throw new IllegalStateException("jp4 kind " + kind);
        }
    }
}

/*
 * Keeps a kind, changed flags and up to four arguments, and serves two roles chosen by which
 * interface is called. invoke(composer, changed) recomposes UiHelpers.WidgetTitle for kind 15.
 * invoke() sets the first argument, a MutableValue, to false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposes a composable with four arguments; kind 15 is UiHelpers.WidgetTitle. Kinds 3 and 4 are
// the sync settings' dialog dismiss actions: they set the dialog's flag (first) to false.
public final class f3 implements Function2, Function0 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public f3(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 15 reaching the two-argument invoke throws IllegalStateException.
        switch (kind) {
            case 15:
                UiHelpers.WidgetTitle((WidgetSource) first, (ws4) second, (ViewMode) third, (SortOrder) fourth, (dh1) composer,
                        DateUtils3.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("f3 kind " + kind);
        }
    }

    /**
     * Stores the flag as first, with changed 0 and the other three arguments null.
     */
    public f3(Object flag, byte kind) {
        this(kind, 0, flag, null, null, null);
    }

    @Override
    public Object invoke() {
        ((MutableValue) first).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Reruns UiHelpers.SectionLabel with the captured text when invoked with a composer; kind 23 is
 * the only kind handled, and any other throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Recomposes a composable with one text argument; kind 23 is UiHelpers.SectionLabel.
public final class wa2 implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public wa2(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 23:
                // Uses the stored changed bits with 1 ORed in, not the changed argument of invoke.
                UiHelpers.SectionLabel(DateUtils3.updateChangedFlags(this.changed | 1), (dh1) composer, text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("wa2 kind " + kind);
        }
    }
}

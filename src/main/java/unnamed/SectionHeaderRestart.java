/*
 * Stores sectionHeader's text, modifier and changed flags so that a recomposition repeats the
 * header's last call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.sectionHeader (kind 12).
 */
public final class SectionHeaderRestart implements Function2 {
    public final String text;
    public final af2 modifier;
    public final int changed;
    public final byte kind;

    public SectionHeaderRestart(String text, af2 modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed mask is updated with its low bit set. kind and the second argument are not
        // read.
        SyncUiUtils.sectionHeader(text, modifier, (vb1) composer, DateUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

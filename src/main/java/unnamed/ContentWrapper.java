/*
 * Captures every argument of a SelectableRow call so the composition can rerun it later; invoke
 * passes them back unchanged together with the stored changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsRows.SelectableRow: calls it again with the same arguments and the
 * caller's flags.
 */
public final class ContentWrapper implements Function2 {
    public final ComposableLambda content;
    public final Modifier modifier;
    public final Composable2 leading;
    public final Composable2 supporting;
    public final Composable2 trailing;
    public final ColorScheme2 colors;
    /**
     * The five longs are forwarded in order without being read here.
     */
    public final long j;
    public final long j2;
    public final long j3;
    public final long j4;
    public final long j5;
    public final int changed;

    public ContentWrapper(ComposableLambda content, Modifier modifier, Composable2 leading, Composable2 supporting, Composable2 trailing,
            ColorScheme2 colors, long j, long j2, long j3, long j4, long j5, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.leading = leading;
        this.supporting = supporting;
        this.trailing = trailing;
        this.colors = colors;
        this.j = j;
        this.j2 = j2;
        this.j3 = j3;
        this.j4 = j4;
        this.j5 = j5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's own changed argument is ignored. The stored flags are ORed with 1 before
        // updateChangedFlags, so bit 0 is always set on the rerun; for example, a stored 6 reaches
        // updateChangedFlags as 7.
        SettingsRows.SelectableRow(content, modifier, leading, supporting, trailing, colors, j, j2, j3, j4, j5, (Composer) composer,
                DateUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of one SettingsRows.ConfigurableRow call, including the four long values j
 * to j4 and two flag words, so that invoking it with a composer makes the call again with
 * identical values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsRows.ConfigurableRow.
 */
public final class ArgsLambda implements Function2 {
    public final ComposeFunction content;
    public final ComposableLambda slot;
    public final Modifier modifier;
    public final Composable2 function2;
    public final Composable2 function3;
    public final Composable2 function4;
    public final Composable2 function5;
    public final ColorScheme2 colors;
    public final long j;
    public final long j2;
    public final long j3;
    public final long j4;
    public final Alignment alignment;
    /**
     * The first flag word. invoke sets its bit 0 before passing it through
     * DateUtils3.updateChangedFlags.
     */
    public final int changed;
    /**
     * The second flag word goes through DateUtils3.updateChangedFlags as stored, without bit 0
     * forced.
     */
    public final int changed1;

    public ArgsLambda(ComposeFunction content, ComposableLambda slot, Modifier modifier, Composable2 function2, Composable2 function3,
            Composable2 function4, Composable2 function5, ColorScheme2 colors, long j, long j2, long j3, long j4, Alignment alignment,
            int changed, int changed1) {
        this.content = content;
        this.slot = slot;
        this.modifier = modifier;
        this.function2 = function2;
        this.function3 = function3;
        this.function4 = function4;
        this.function5 = function5;
        this.colors = colors;
        this.j = j;
        this.j2 = j2;
        this.j3 = j3;
        this.j4 = j4;
        this.alignment = alignment;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored, and a composer that is not a Composer throws on the
        // cast. Only the first flag word is or-ed with 1.
        SettingsRows.ConfigurableRow(content, slot, modifier, function2, function3, function4, function5, colors, j, j2, j3, j4, alignment,
                (Composer) composer, DateUtils3.updateChangedFlags(changed | 1), DateUtils3.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}

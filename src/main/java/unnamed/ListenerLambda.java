/*
 * Lays out the content of a settings row. When an overline slot is given, it is composed first.
 * The leading, headline, supporting and trailing slots then go to RowContent.row for the row
 * itself. The colour scheme and the four long values are held by the lambda but are not passed on
 * by invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of SettingsRows.ConfigurableRow: the leading slot, the headline slot over the overline and
 * supporting slots, and the trailing slot, in one row.
 */
public final class ListenerLambda implements Function2 {
    public final Composable2 overline;
    public final Composable2 supporting;
    public final Composable2 trailing;
    public final ColorScheme2 colors;
    public final long j;
    public final long j2;
    public final long j3;
    public final long j4;
    public final ComposableLambda headline;
    public final Composable2 leading;

    public ListenerLambda(Composable2 overline, Composable2 supporting, Composable2 trailing, ColorScheme2 colors, long j, long j2,
            long j3, long j4, ComposableLambda headline, Composable2 leading) {
        this.overline = overline;
        this.supporting = supporting;
        this.trailing = trailing;
        this.colors = colors;
        this.j = j;
        this.j2 = j2;
        this.j3 = j3;
        this.j4 = j4;
        this.headline = headline;
        this.leading = leading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A null overline is skipped, so a row without one composes only the row call below.
        if (overline != null) {
            // Passes 0 as the changed mask instead of forwarding changedArg.
            ComposableLambdaImpl.call(overline, composer, 0);
        }
        // Slot order here is leading, headline, supporting, trailing, which must match
        // RowContent.row's parameters.
        RowContent.row(composer, leading, headline, supporting, trailing);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of SettingsRows.SelectableRow's surface: the leading slot, then the headline content above
 * the supporting slot, then the trailing slot, in one row. The colours are kept for the slots.
 */
public final class ContentLambda2 implements Function2 {
    public final Composable2 leading;
    public final Composable2 supporting;
    public final Composable2 trailing;
    public final long supportingColor;
    public final long leadingColor;
    public final long trailingColor;
    public final long headlineColor;
    public final ComposableLambda content;

    public ContentLambda2(Composable2 leading, Composable2 supporting, Composable2 trailing, long supportingColor, long leadingColor,
            long trailingColor, long headlineColor, ComposableLambda content) {
        this.leading = leading;
        this.supporting = supporting;
        this.trailing = trailing;
        this.supportingColor = supportingColor;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.headlineColor = headlineColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        RowContent.row(composer, leading, content, supporting, trailing);
        return Unit.INSTANCE;
    }
}

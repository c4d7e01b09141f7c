/*
 * Draws one settings row as nested layout nodes: a row at least minHeight tall that holds the
 * optional leading slot, then a column with the title and the optional subtitle, then the optional
 * trailing slot. Each startNode is closed by an endNode in reverse order, so the column ends
 * before the trailing slot is added to the row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of a settings row (SyncUiUtils.settingsItem): the leading slot, the title over the
 * subtitle, and the trailing slot, in one row of at least minHeight dp. The colours are kept for
 * the texts.
 */
public final class SettingsItemContent implements Function2 {
    public final zk subtitle;
    public final float minHeight;
    public final Function2 leading;
    public final Function2 trailing;
    public final c52 colors;
    public final zk title;

    public SettingsItemContent(zk subtitle, float minHeight, Function2 leading, Function2 trailing, c52 colors, zk title) {
        this.subtitle = subtitle;
        this.minHeight = minHeight;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startNode();
        composer.createOrUseNode();
        LayoutNode row = composer.currentNode();
        row.kind = "row";
        row.setModifier(SizeModifiers.heightAtLeast(null, minHeight));
        if (leading != null) {
            ComposableLambdaImpl.call(leading, composer, 0);
        }
        composer.startNode();
        composer.createOrUseNode();
        LayoutNode column = composer.currentNode();
        column.kind = "column";
        column.setModifier(null);
        TextComposables.text(title.text, null, null, 0, composer, 0, 0);
        // A null subtitle leaves the column with the title alone, so the row shows one line of
        // text.
        if (subtitle != null) {
            TextComposables.text(subtitle.text, null, null, 0, composer, 0, 0);
        }
        // Closes the column; calling trailing before this would put it under the subtitle instead
        // of beside the column.
        composer.endNode();
        if (trailing != null) {
            ComposableLambdaImpl.call(trailing, composer, 0);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}

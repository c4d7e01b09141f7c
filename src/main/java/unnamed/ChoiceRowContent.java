/*
 * Receives the row's scope as a TileSpec and draws the two destination tiles into it with the
 * composer the scope carries.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// ImportUiKt.ChoiceRow's row content: the two tiles side by side, the first drawn as the filled
// card and the second as the default one.
public final class ChoiceRowContent implements Function1 {
    public final TextStyleHolder titleStyle;
    public final String title;
    public final ValueProvider2 onClick;
    public final TextStyleHolder subtitleStyle;
    public final String subtitle;
    public final ValueProvider2 onSubtitleClick;

    public ChoiceRowContent(TextStyleHolder titleStyle, String title, ValueProvider2 onClick, TextStyleHolder subtitleStyle, String subtitle, ValueProvider2 onSubtitleClick) {
        this.titleStyle = titleStyle;
        this.title = title;
        this.onClick = onClick;
        this.subtitleStyle = subtitleStyle;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope must be a TileSpec; anything else fails the cast.
        TileSpec tile = (TileSpec) scope;
        ComposerImpl composer = (ComposerImpl) tile.composer;
        // Call order fixes layout order: the title tile comes first with true (the filled card)
        // and the subtitle tile second with false; both pass 0 as their changed mask.
        ImportUiKt.ChoiceTile(tile, this.titleStyle, this.title, this.onClick, true, composer, 0);
        ImportUiKt.ChoiceTile(tile, this.subtitleStyle, this.subtitle, this.onSubtitleClick, false, composer, 0);
        return UnitValue.INSTANCE;
    }
}

/*
 * Draws an action bar card's title as text in the body style of the theme read from the
 * composition locals. The kind field is stored but invoke never reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// ImportUiKt.ActionBar's card content: the title as body text.
public final class ActionBarTitleLambda implements Function3 {
    public final String title;
    public final byte kind;

    public ActionBarTitleLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Policy bodyStyle = ((ThemeProvider) c.consume(LocalsHolder.themeKey)).typography.bodyStyle;
        // Apart from the title and the style, the arguments are left to the defaults selected by
        // the final mask.
        Texts.text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, c, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}

/*
 * Composes a label for a DateTime. It formats the value as one line of text styled with the given
 * style, the color and the theme's text style. When showSecondary is false, it renders a second
 * line formatted using a flag read from a composition local. Each branch uses its own replaceable
 * group.
 */
package unnamed;

public final class LabelContent
        implements Composable3 {

    public final DateTime text;
    public final boolean showSecondary;
    public final Magnifier style;
    /**
     * The field named duration holds the value passed in as textColor, and apply uses it as the
     * text color.
     */
    public final long duration;

    public LabelContent(DateTime dateTime, boolean showSecondary, Magnifier textStyle, long textColor) {
        this.text = dateTime;
        this.showSecondary = showSecondary;
        this.style = textStyle;
        this.duration = textColor;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Throws a NullPointerException if the scope is null.
        scope.getClass();
        // The mask 17 checks bits 0 and 4, and rendering may be skipped when those bits equal 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            DateTime dateTime = text;
            boolean secondaryShown = showSecondary;
            String formatted = DateFormatter.format(dateTime, secondaryShown);
            Policy textPolicy = ((ThemeProvider) composer.consume(LocalsHolder.themeLocal)).values.textStyle;
            Magnifier textStyle = style;
            long textColor = duration;
            Text.render(formatted, textStyle, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textPolicy, composer, 0, 0, 131064);
            // The extra line is drawn only when showSecondary is false. Otherwise an empty group
            // keeps the slot layout aligned.
            if (!secondaryShown) {
                composer.startReplaceableGroup(957038463);
                String secondary = DateFormatter.formatWithFlag(dateTime, (Boolean) composer.consume(LocalFlags.KEY));
                Policy secondaryPolicy = ((ThemeProvider) composer.consume(LocalsHolder.themeLocal)).values.textStyle;
                Text.render(secondary, textStyle, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryPolicy, composer, 0, 0, 131064);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(957362165);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

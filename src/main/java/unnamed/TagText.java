package unnamed;

// The app's small text composable for a tag label, restarted through ContentLambda variant 23. Its own
// styling is not in the sources; it shows the text in the theme's small style and secondary colour.
public final class TagText {
    private TagText() {
    }

    public static final void show(int changed, UiComposer composer, String text) {
        composer.startRestartGroup(562143521);
        StyleValues theme = (StyleValues) composer.consume(StyleLocals.LOCAL_STYLE);
        TextViews.text(text, null, theme.colors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography.small,
                composer, 0, 0, 131070);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(text, (byte) 23));
        }
    }
}

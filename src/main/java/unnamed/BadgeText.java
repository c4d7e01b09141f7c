package unnamed;

// The app's small text composable for a badge label, restarted through ContentLambda variant 16. Its own
// styling is not in the sources; it shows the text in the theme's small style and primary colour.
public final class BadgeText {
    private BadgeText() {
    }

    public static final void show(int changed, UiComposer composer, String text) {
        composer.startRestartGroup(1200671915);
        StyleValues theme = (StyleValues) composer.consume(StyleLocals.LOCAL_STYLE);
        TextViews.text(text, null, theme.colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography.small,
                composer, 0, 0, 131070);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(text, (byte) 16));
        }
    }
}

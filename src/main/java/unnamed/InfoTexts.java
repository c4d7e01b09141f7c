package unnamed;

// The app's title and subtitle text composables, restarted through ContentLambda variants 14 and 15.
// Their own styling is not in the sources; they show the text in the theme's title and body styles.
public final class InfoTexts {
    private InfoTexts() {
    }

    public static final void title(int changed, UiComposer composer, String text) {
        composer.startRestartGroup(-2075403331);
        StyleValues theme = (StyleValues) composer.consume(StyleLocals.LOCAL_STYLE);
        TextViews.text(text, null, theme.colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography.title,
                composer, 0, 0, 131070);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(text, (byte) 14));
        }
    }

    public static final void subtitle(int changed, UiComposer composer, String text) {
        composer.startRestartGroup(1542380659);
        StyleValues theme = (StyleValues) composer.consume(StyleLocals.LOCAL_STYLE);
        TextViews.text(text, null, theme.colors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography.body,
                composer, 0, 0, 131070);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(text, (byte) 15));
        }
    }
}

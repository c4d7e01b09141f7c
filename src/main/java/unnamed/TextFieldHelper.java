package unnamed;

/** The settings row with a trailing icon button (SettingsIconLambda): the row itself and its text part. */
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    // The row, restarted through SettingsIconLambda kind 1; its body is SettingsIconLambda kind 0.
    public static final void SettingRow(boolean enabled, String title, ValueCallback action, ValueProvider2 content, ValueProvider2 trailing, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1);
        new SettingsIconLambda(enabled, title, action, content, trailing).invoke(composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsIconLambda(enabled, title, action, content, trailing, changed));
        }
    }

    // The row's text part beside the button; its content is not in the sources, so it shows the title.
    public static final void SettingRowContent(boolean enabled, String title, ValueCallback action, ValueProvider2 content, Object modifier, ComposerHandle composer, int changed) {
        TextViews.text(title, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

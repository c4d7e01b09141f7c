package unnamed;

/** The settings page's section header, annotated title and closing spacer. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static final void sectionHeader(String text, UiComposer composer, int changed) {
        SyncUiUtils.settingsLabel(text, null, composer, changed);
    }

    // The title as an annotated string; its spans are not in the sources, so the text alone.
    public static final zk annotated(String text, UiComposer composer) {
        return new zk(text);
    }

    // The page's closing spacer; its content is not in the sources.
    public static final void bottomSpacer(int changed, UiComposer composer) {
    }
}

package unnamed;

// Stand-in for Material3's MaterialTheme(darkTheme) wrapper under the name ConfigPanel: composes the
// content with the dark or light theme values provided.
public final class ConfigPanel {
    private ConfigPanel() {
    }

    public static final void show(boolean dark, Object label, Object content, vb1 composer, int changed, int defaults) {
        Providers.provide(ThemeLocals.THEME.provides(dark ? ThemeValues.DARK : ThemeValues.LIGHT), content, composer, changed);
    }
}

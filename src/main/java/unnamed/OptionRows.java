package unnamed;

// An option rows composable (ComposeContentLambda's default kind); its body is not in the sources, kept empty.
public final class OptionRows {
    private OptionRows() {
    }

    public static void render(String text, OptionSet options, ColorSet colors, IconSource icons, boolean flag, UiComposer composer, int changed) {
    }
}

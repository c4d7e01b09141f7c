package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose material3's IconButton under the name SettingsSectionContent uses; hands on to
// IconButtons.iconButton.
public final class UiKit {
    private UiKit() {
    }

    public static final void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            vb1 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

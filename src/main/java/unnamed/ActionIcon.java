package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An icon button: the icon with its description, clicking runs onClick (LambdaWrapper kind 9).
 * renderNav is another version's piece whose content is not in the sources; it composes nothing.
 */
public final class ActionIcon {
    private ActionIcon() {
    }

    public static final void render(ValueProvider2 onClick, VectorIcon icon, String description, Object modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        Function2 content = (c, flags) -> {
            IconComposables.icon(icon, null, null, 0L, (vb1) c, 0, 0);
            return UnitValue.INSTANCE;
        };
        WidgetUtils.ComposeIconButton(modifier, description, 0L, onClick, content, composer, changed, defaults);
    }

    public static final void renderNav(Navigation navigation, NavState state, Composer composer, int changed) {
    }
}

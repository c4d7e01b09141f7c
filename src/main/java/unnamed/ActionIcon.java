package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An icon button: the icon with its description, clicking runs onClick while enabled (LambdaWrapper
 * kind 9); bit 16 of defaults leaves enabled at its default (true).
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
        WidgetUtils.clickableBox("iconButton", onClick, modifier, (defaults & 16) != 0 || enabled, description, content, false, composer);
    }

    public static final void renderNav(Navigation navigation, NavState state, Composer composer, int changed) {
    }
}

package unnamed;

/**
 * Carries only a color provider. It has no equals, so instances compare by identity.
 */
public final class BackgroundModifier implements WidgetModifierElement {
    public final ColorProvider colorProvider;

    public BackgroundModifier(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        return "BackgroundModifier(colorProvider=" + this.colorProvider + ")";
    }
}

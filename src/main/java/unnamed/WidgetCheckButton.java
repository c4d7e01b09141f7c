package unnamed;

/**
 * The widget row's check button (d): a shaped box in the background colour that runs the action,
 * holding the icon with its description; q packs a font size as Card.pack does.
 */
public final class WidgetCheckButton {
    private WidgetCheckButton() {
    }

    public static final long q(float value, long unitType) {
        return Card.pack(value, unitType);
    }

    public static final void d(WidgetShape shape, kh icon, String contentDescription, y14 action, a50 background,
            a50 content, float size, Object modifier, vb1 composer, int changed) {
        Object chain = ar1.z(g00.r(pv0.H(modifier != null ? modifier : pd1.a, size), action), background);
        LayoutNode button = TextComposables.open(composer, "iconButton", chain);
        button.contentDescription = contentDescription;
        ((Composer) composer).endNode();
    }
}

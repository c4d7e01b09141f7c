package unnamed;

// Stand-in for a Glance icon button under the name ActionButtons: a "button" node holding its label;
// the Glance action it keeps runs nothing in the stand-in.
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void iconAction(IconResource icon, String label, Object action, Object modifier, ButtonStyle style, float size,
            float padding, vb1 composer, int changed, int defaults) {
        TextComposables.open(composer, "button", modifier);
        TextComposables.leaf(composer, "text", label, null);
        ((Composer) composer).endNode();
    }
}

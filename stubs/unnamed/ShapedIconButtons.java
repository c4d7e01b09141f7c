package unnamed;

// Stand-in for Material 3's icon button drawn in a polygon shape under the name the code uses: an
// icon button with its content description; the shape and sizes draw nothing. Hands on to
// IconButtons.arrowButton.
public final class ShapedIconButtons {
    private ShapedIconButtons() {
    }

    public static final void ShapedIconButton(PolygonShape shape, VectorIcon icon, String description, Object onClick, Object modifier,
            long containerColor, long contentColor, float size, float iconSize, boolean enabled, Object interactionSource, vb1 composer,
            int changed, int defaults) {
        IconButtons.arrowButton(onClick, icon, description, modifier, enabled, composer, 0, 0);
    }
}

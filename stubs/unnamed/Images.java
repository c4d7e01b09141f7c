package unnamed;

// Stand-in for Glance's Image under the name Images: an image node with its description.
public final class Images {
    private Images() {
    }

    public static final void image(DrawableIcon image, String description, Object modifier, int contentScale, IconTint tint, vb1 composer, int changed, int defaults) {
        LayoutNode node = TextComposables.open(composer, "image", null);
        node.contentDescription = description;
        ((Composer) composer).endNode();
    }

    // Glance's Image of a resource (ImageProvider(resId)): the same as image.
    public static final void image(IconResource image, String description, Object modifier, int contentScale, Object tint, vb1 composer, int changed, int defaults) {
        image(new DrawableIcon(image.resId), description, modifier, contentScale, tint instanceof IconTint ? (IconTint) tint : null, composer,
                changed, defaults);
    }
}

package unnamed;

// Stand-in for Glance's Text(text, modifier, style, maxLines) under the name r24.a; hands on to
// TextComposables.text, which puts the text in the tree.
public final class r24 {
    private r24() {
    }

    public static void a(String text, zi1 modifier, d05 style, int maxLines, dh1 c, int changed, int defaults) {
        TextComposables.text(text, modifier, style, maxLines, c, changed, defaults);
    }

    // The same Text under the composer's other name.
    public static void a(String text, zi1 modifier, d05 style, int maxLines, Composer c, int changed, int defaults) {
        TextComposables.text(text, modifier, style, maxLines, c, changed, defaults);
    }
}

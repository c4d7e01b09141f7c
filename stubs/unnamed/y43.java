package unnamed;

// Stand-in for Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
// under the name y43: a "progress" node with the modifier.
public final class y43 {
    private y43() {
    }

    public static final void a(Object modifier, long color, float strokeWidth, long trackColor, float gap, vb1 composer, int changed,
            int defaults) {
        TextComposables.leaf(composer, "progress", null, modifier);
    }
}

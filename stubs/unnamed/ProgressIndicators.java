// Stand-in for Material3's CircularProgressIndicator under the name ArchiveDialogsKt calls: a
// "progress" node.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, float gap, vb1 composer, int changed, int defaults) {
        TextComposables.open(composer, "progress", modifier);
        ((Composer) composer).endNode();
    }
}

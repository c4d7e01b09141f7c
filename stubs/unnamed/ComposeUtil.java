// Stand-in for Compose helpers under the name the code uses: remember { MutableInteractionSource() }
// a node's compositeKeyHash setter and a path builder that starts with moveTo.
package unnamed;

public final class ComposeUtil {
    public static MutableInteractions rememberInteractionSource(vb1 composer) {
        return MutableInteractions.remember(composer);
    }

    public static void setCompositeKeyHash(int hash, vb1 composer, Object setter, vb1 applier) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static PathCommands startPath(float x, float y) {
        return new PathCommands((byte) 3).moveTo(x, y);
    }
}

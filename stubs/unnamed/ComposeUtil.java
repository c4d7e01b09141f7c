// Stand-in for Compose helpers under the name the code uses: remember { MutableInteractionSource() }
// and a node's compositeKeyHash setter.
package unnamed;

public final class ComposeUtil {
    public static MutableInteractions rememberInteractionSource(vb1 composer) {
        return MutableInteractions.remember(composer);
    }

    public static void setCompositeKeyHash(int hash, vb1 composer, Object setter, vb1 applier) {
        NodeUpdater.set(setter, composer, hash);
    }
}

package unnamed;

// Stand-in for Compose UI's hit-test source and node predicates (LayoutNode.HitTestSource and the
// node filters) under the name the code uses.
public interface Lookup {
    boolean accepts(ModifierNode node);

    boolean isCompressed(ModifierNode node);

    void applyEffect(UiLayoutNode node, long position, HitResults results, int pointerType, boolean isInLayer);

    boolean canHandle(HitResults results, UiLayoutNode node);

    boolean isEnabled(UiLayoutNode node);
}

package unnamed;

// Stand-in for the Material3 component that LayoutInvoker restarts (an action, two modifiers, four
// content slots, shape, four colours and a padding value); which one it is is not in the sources.
// It keeps a "layout" node with the modifier and composes the slots in it; nothing is drawn.
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void layout(Action action, UiModifier modifier, SyncScope scope, BinaryFunction firstSlot, BinaryFunction secondSlot,
            BinaryFunction thirdSlot, BinaryFunction fourthSlot, ShapeSpec shape, long firstColor, long secondColor, long thirdColor,
            long fourthColor, PaddingSpec padding, vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = "layout";
        node.setModifier(modifier);
        for (Object slot : new Object[] {firstSlot, secondSlot, thirdSlot, fourthSlot}) {
            if (slot != null) {
                ComposableLambdaImpl.call(slot, c, 0);
            }
        }
        c.endNode();
    }
}

// Stand-in for Compose material3's rememberSwipeToDismissBoxState and SwipeToDismissBox under the name
// the code uses: the state is remembered at its position (settled, with the confirm callback); the
// box is a "swipeToDismissBox" node holding the content (the background shows only while swiping,
// which nothing does in the stand-in). A dismissal goes through SwipeState.settle.
package unnamed;

public final class SwipeComponents {
    public static SwipeState rememberSwipeState(Object confirmValueChange, vb1 composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof SwipeState) {
            return (SwipeState) slot;
        }
        SwipeState state = new SwipeState(SwipeDismissValue.Settled, (OneArgFunction) ((kotlin.jvm.functions.Function1) confirmValueChange)::invoke);
        c.updateRememberedValue(state);
        return state;
    }

    // Bits 8, 16 and 32 of defaults take enableDismissFromStartToEnd, enableDismissFromEndToStart and
    // gesturesEnabled as true.
    public static void swipeToDismissBox(SwipeState state, Object backgroundContent, Object modifier, boolean startToEnd,
            boolean endToStart, boolean gesturesEnabled, Object extra, Object content, vb1 composer, int changed, int defaults) {
        boolean gestures = (defaults & 32) != 0 || gesturesEnabled;
        state.directions.startToEnd = gestures && ((defaults & 8) != 0 || startToEnd);
        state.directions.endToStart = gestures && ((defaults & 16) != 0 || endToStart);
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = "swipeToDismissBox";
        node.payload = state;
        node.setModifier(modifier);
        ComposableLambdaImpl.invokeWith(content, ColumnScope.INSTANCE, c, 0);
        c.endNode();
    }
}

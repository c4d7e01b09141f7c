package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for several Compose and androidx pieces under the name a7: new a7(kind) is an activity
// result contract (kind 3), d is Material3's AlertDialog (a "dialog" node holding its icon, title,
// text and buttons), j0 and i0 are requireLayoutNode and requireLayoutCoordinates of a modifier node;
// the stand-in attaches no modifier nodes, so those throw.
public final class a7 {
    public final byte kind;

    public a7(byte kind) {
        this.kind = kind;
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
    // containerColor, iconContentColor, titleContentColor, textContentColor, properties)
    public static final void d(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = "dialog";
        node.setModifier(modifier);
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                ComposableLambdaImpl.call(slot, c, 0);
            }
        }
        c.endNode();
    }

    public static final mw1 j0(fo0 node) {
        throw new IllegalStateException("the stand-in attaches no modifier nodes to layout nodes");
    }

    public static final qn2 i0(fo0 node) {
        throw new IllegalStateException("the stand-in attaches no modifier nodes to layout nodes");
    }

    // MutableVector's removeAt(lastIndex) as the node walk uses it: the last pending entry, null when
    // there is no stack or it is empty.
    public static final ze2 d0(ji2 stack) {
        if (stack == null || stack.i == 0) {
            return null;
        }
        stack.i--;
        Object last = stack.g[stack.i];
        stack.g[stack.i] = null;
        return (ze2) last;
    }


    // Glance's Column(modifier, alignment, content) with its $default mask: a "column" node.
    public static final void e(Object modifier, int alignment, Object content, vb1 composer, int changed, int defaults) {
        LayoutPolicy.layout("column", null, modifier, ColumnScope.INSTANCE, content, composer);
    }
}

/*
 * Sets one LayoutNode field chosen by kind; any kind above KEY_HASH sets the modifier, and a
 * non-Integer key hash is stored as 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy, ...): each
// sets one property of the current LayoutNode.
public class NodeSetter implements Function2 {
    public static final byte MEASURE_POLICY = 0;
    public static final byte LOCALS = 1;
    public static final byte KEY_HASH = 2;
    public static final byte MODIFIER = 3;

    public final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                node.setModifier(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

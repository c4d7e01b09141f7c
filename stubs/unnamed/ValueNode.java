package unnamed;

// Stand-in for a Compose modifier node that keeps a value, under the name the code uses: it gives its
// current value (MultiTaskRunnable); as WrappedValueProvider's node it keeps the value, scope, outline
// and layout direction; in a traversal (NodeAction) its own and inherited values. Nothing is drawn.
public class ValueNode extends ElementNode implements TraversableNode {
    public WrappedValue value;
    public ScopeKind scope;
    public ValueOutline outline;
    public Direction direction = Direction.Ltr;
    public NodeValue ownValue;
    public NodeValue inheritedValue;

    public Object currentValue() {
        return value;
    }

    // Called when a parent pushes a new inherited value; the stand-in keeps it only.
    public void onInheritedChanged() {
    }
}

/*
 * Traversal callback bound to one ValueNode, with kind choosing the direction of the copy. Kind 0
 * pushes this node's ownValue into the visited node's inheritedValue and skips that node's
 * subtree. Any other kind copies the visited node's ownValue into this node's inheritedValue and
 * returns false.
 */
package unnamed;

public final class NodeAction
    implements Invokable
{
    public final byte kind;
    public final ValueNode node;

    public NodeAction(ValueNode valueNode, byte kind)
    {
        this.kind = kind;
        node = valueNode;
    }

    @Override
    public final Object invoke(Object obj)
    {
        TraversableNode child = (TraversableNode)obj;
        switch (kind)
        {
        case 0: // '\0'
        {
            child.getClass();
            ValueNode target = (ValueNode)child;
            NodeValue value = node.ownValue;
            // onInheritedChanged runs only when the value actually differs, so repeat traversals
            // with the same value do nothing.
            if (!Checks.areEqual(target.inheritedValue, value))
            {
                target.inheritedValue = value;
                target.onInheritedChanged();
            }
            return TraverseAction.SkipSubtreeAndContinueTraversal;
        }

        default:
            child.getClass();
            node.inheritedValue = ((ValueNode)child).ownValue;
            return Boolean.valueOf(false);
        }
    }
}

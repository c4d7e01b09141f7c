package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's LayoutNode: a node of the composed tree that keeps what a person sees
// or uses (texts, descriptions, click handlers, text fields, checked states). It draws nothing;
// the tree prints as indented text and is searched by text or description (ComposeHost).
public class LayoutNode {
    // Something a modifier element or a component can hand to a node (a clickable, semantics, ...).
    public interface Part {
        void applyTo(LayoutNode node);
    }

    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public ComposeHost composeHost;
    public String kind;
    public String text;
    public String contentDescription;
    // An icon's or image's vector name (ImageVector.name), shown and found where it has no description.
    public String image;
    public Object onClick;
    public Object onLongClick;
    public String value;
    public Object onValueChange;
    public Boolean checked;
    public Object onCheckedChange;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object payload;

    public static final LayoutNode create(Object factory) {
        if (factory == null || factory instanceof NodeFactory) {
            return new LayoutNode();
        }
        Object made = ComposableLambdaImpl.invokeWith(factory);
        if (made instanceof LayoutNode) {
            return (LayoutNode) made;
        }
        LayoutNode node = new LayoutNode();
        node.payload = made;
        return node;
    }

    // Forgets what a composable set on this node (texts, handlers, states) before it sets it again.
    public final void clearShown() {
        text = null;
        contentDescription = null;
        image = null;
        onClick = null;
        onLongClick = null;
        value = null;
        onValueChange = null;
        checked = null;
        onCheckedChange = null;
        enabled = true;
    }

    public final List<LayoutNode> getChildren() {
        return children;
    }

    // Applies the modifier's parts to this node; a modifier that is no Part is kept only.
    public final void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        } else if (modifier instanceof Iterable) {
            for (Object element : (Iterable) modifier) {
                if (element instanceof Part) {
                    ((Part) element).applyTo(this);
                }
            }
        }
    }

    public final String label() {
        StringBuilder b = new StringBuilder(kind != null ? kind : "node");
        if (text != null) {
            b.append(" text=\"").append(text).append('"');
        }
        if (contentDescription != null) {
            b.append(" desc=\"").append(contentDescription).append('"');
        } else if (image != null) {
            b.append(" image=\"").append(image).append('"');
        }
        if (value != null || onValueChange != null) {
            b.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            b.append(" checked=").append(checked);
        }
        if (onClick != null) {
            b.append(" [click]");
        }
        if (onLongClick != null) {
            b.append(" [long-click]");
        }
        if (!enabled) {
            b.append(" [disabled]");
        }
        return b.toString();
    }

    public final void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(label()).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    // The first node, depth first, whose text, value, description or (without one) image name equals what.
    public final LayoutNode find(String what) {
        if (what.equals(text) || what.equals(contentDescription) || what.equals(value)
                || contentDescription == null && what.equals(image)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(what);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // This node or the nearest ancestor with a click handler.
    public final LayoutNode clickable() {
        LayoutNode n = this;
        while (n != null && n.onClick == null && n.onCheckedChange == null) {
            n = n.parent;
        }
        return n;
    }

    // This node, a descendant or the nearest ancestor that is a text field.
    public final LayoutNode field() {
        if (onValueChange != null) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode f = child.field();
            if (f != null) {
                return f;
            }
        }
        LayoutNode n = parent;
        while (n != null && n.onValueChange == null) {
            n = n.parent;
        }
        return n;
    }

    @Override
    public String toString() {
        return label();
    }

    // The node's position among its parent's children (Compose's placeOrder), 0 for a root.
    public final int placeOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    // Compose's layout state, modifier chain and flags that the positioned-callback walk reads; the
    // stand-in measures nothing, so a node stays idle and placed.
    public final Delegate layoutDelegate = new Delegate();
    public final Chain nodes = new Chain();
    public boolean detached;
    public boolean needsInvalidate;

    public final boolean isAttached() {
        return composeHost != null;
    }

    public final boolean isDeactivated() {
        return false;
    }

    public final boolean isPlaced() {
        return true;
    }

    // The children as Compose's MutableVector.
    public final ElementVector childVector() {
        return new ElementVector(children.size(), children.toArray());
    }

    public static final class Delegate {
        public LayoutNodeLifecycle state = LayoutNodeLifecycle.Idle;
    }

    public static final class Chain {
        public ModifierNode head = new ModifierNode();
    }

    // The coordinates LayoutCoordinatesWrapper reads: the stand-in keeps no coordinators and places
    // nothing, so there is no coordinator, no parent coordinates and a position is the offset given.
    public NodeCoordinator getCoordinator() {
        return null;
    }

    public void commitMeasure() {
    }

    public long calculatePositionInAncestor(Object ancestor, long offset) {
        return offset;
    }

    public LayoutCoordinates getParentCoordinates() {
        return null;
    }
}

package unnamed;

// Stand-in for Compose foundation's text context menu data node: a node that carries menu data.
public class ContextMenuDataNode extends DelegatableNode {
    public Object data;
}

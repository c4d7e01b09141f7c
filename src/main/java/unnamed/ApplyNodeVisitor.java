/*
 * Sets the node's target from the inherited target, then passes the node to the inherited applier.
 */
package unnamed;

public final class ApplyNodeVisitor
        extends NodeVisitorBase {
    @Override
    public final void applyTo(SyntaxNode node) {
        node.setTarget(this.target);
        this.applier.apply(node);
    }
}

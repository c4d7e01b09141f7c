package unnamed;

// Stand-in for a node visitor's base under the name the code uses: a target and an applier that
// each visited node is handed to.
public abstract class NodeVisitorBase {
    public Object target;
    public Applier applier;

    public abstract void applyTo(SyntaxNode node);

    public interface Applier {
        void apply(SyntaxNode node);
    }
}

package unnamed;

// Stand-in for a visited node under the name the code uses: it keeps the target set on it.
public class SyntaxNode {
    public Object target;

    public void setTarget(Object target) {
        this.target = target;
    }
}

package unnamed;

// Stand-in for Compose UI's DelegatingNode under the name the code uses: the first node it
// delegates to (the others follow through child).
public class DelegateNode extends ModifierNode {
    public ModifierNode delegate;
}

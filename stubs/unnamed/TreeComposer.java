package unnamed;

// Stand-in for Compose's composer under the name TreeComposer; one class chain with Composer, which does the work.
public class TreeComposer extends ComposeElement {
    public TreeComposer(ComposeHost host) {
        super(host);
    }
}

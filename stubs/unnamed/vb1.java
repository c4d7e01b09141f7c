package unnamed;

// Stand-in for Compose's composer under the name vb1; one class chain with Composer, which does the work.
public class vb1 extends TreeComposer {
    public vb1(ComposeHost host) {
        super(host);
    }
}

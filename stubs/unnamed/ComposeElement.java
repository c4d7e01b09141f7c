package unnamed;

// Stand-in for Compose's composer under the name ComposeElement; one class chain with Composer, which does the work.
public class ComposeElement extends ComposeContext {
    public ComposeElement(ComposeHost host) {
        super(host);
    }
}

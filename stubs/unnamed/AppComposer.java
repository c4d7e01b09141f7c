package unnamed;

// Stand-in for Compose's composer under the name AppComposer; one class chain with Composer, which does the work.
public class AppComposer extends UiComposer {
    public AppComposer(ComposeHost host) {
        super(host);
    }
}

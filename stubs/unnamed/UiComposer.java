package unnamed;

// Stand-in for Compose's composer under the name UiComposer; one class chain with Composer, which does the work.
public class UiComposer extends Composer {
    public UiComposer(ComposeHost host) {
        super(host);
    }
}

package unnamed;

// Stand-in for the context ObservableTarget is built with: its host is told once the target exists.
public class AttachContext {
    public final AttachHost host;

    public AttachContext(AttachHost host) {
        this.host = host;
    }
}

package unnamed;

// Stand-in for Compose foundation's lazy-grid slot sizes: constraints for a run of slots (nothing is measured).
public class UninstallHandler {
    public final InitialOutlineScopeAction layout;

    public UninstallHandler(InitialOutlineScopeAction layout) {
        this.layout = layout;
    }

    public long constraints(int start, int count) {
        return 0L;
    }
}

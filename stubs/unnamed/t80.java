package unnamed;

// Stand-in for Compose UI's ComposeUiNode companion under the name t80 (e is it); the node setters
// themselves are ib's.
public final class t80 {
    public static final t80 e = new t80();

    private t80() {
    }
}

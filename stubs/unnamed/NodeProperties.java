package unnamed;

// Stand-in for Compose UI's semantics node under the name the code uses: its configuration (actions).
public final class NodeProperties {
    public final ActionSet actions;

    public NodeProperties(ActionSet actions) {
        this.actions = actions;
    }
}

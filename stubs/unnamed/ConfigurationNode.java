package unnamed;

// Stand-in for a Compose UI node that follows LocalConfiguration and LocalContext under the name the
// code uses: the last values it read.
public class ConfigurationNode extends ModifierNode {
    public final SnapshotMutableState configurationState = new SnapshotMutableState(null);
    public final SnapshotMutableState contextState = new SnapshotMutableState(null);
}

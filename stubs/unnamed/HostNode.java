package unnamed;

// Stand-in for Compose UI's LayoutNode as the text-input session reads its composition locals (k22 is one).
public interface HostNode {
}

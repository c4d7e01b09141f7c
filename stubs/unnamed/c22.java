package unnamed;

// Stand-in for Compose UI's LayoutModifierNode under the name c22 (a node of kind bit 2).
public interface c22 {
}

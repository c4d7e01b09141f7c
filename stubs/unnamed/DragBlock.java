package unnamed;

// Stand-in for Compose foundation's anchored-drag block (AnchoredDragScope.(anchors, target) -> Unit)
// under the name the code uses; the code calls none of its members.
public interface DragBlock {
}

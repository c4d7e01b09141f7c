package unnamed;

// Stand-in for Compose UI's TraversableNode under the name the code uses.
public interface TraversableNode {
}

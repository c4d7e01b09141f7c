package unnamed;

// Stand-in for Compose UI's pointer-input node callback onCancelPointerInput under the name the code uses.
public interface ResettableNode {
    void reset();
}

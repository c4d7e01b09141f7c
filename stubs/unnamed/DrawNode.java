package unnamed;

// Stand-in for Compose UI's GlobalPositionAwareModifierNode under the name the code uses: told its
// coordinates once its layout node is positioned.
public interface DrawNode {
    void onInvalidated(Object coordinates);
}

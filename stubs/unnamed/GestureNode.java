package unnamed;

// Stand-in for a Compose gesture modifier node under the name the code uses: whether it is enabled.
public class GestureNode extends UiNode {
    public Object enabled;
}

package unnamed;

// Stand-in for Compose UI's Modifier.Node under the name the code uses.
public class UiNode {
}

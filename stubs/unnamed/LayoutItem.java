package unnamed;

// Stand-in for a Compose UI node that a traversal keeps as its last match, under the name the code
// uses.
public class LayoutItem {
}

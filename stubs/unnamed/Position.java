package unnamed;

// Stand-in for Compose foundation's SelectionHandleAnchor under the name the code uses.
public enum Position {
    Left,
    Middle,
    Right
}

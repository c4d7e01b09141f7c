package unnamed;

// Stand-in for Compose foundation's Orientation under the name the code uses.
public enum Orientation {
    Vertical,
    Horizontal
}

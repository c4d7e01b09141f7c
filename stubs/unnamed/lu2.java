package unnamed;

// Stand-in for Compose foundation's Orientation under the name lu2.
public enum lu2 {
    Vertical,
    Horizontal
}

package unnamed;

// Stand-in for Compose foundation's Orientation under the name i13.
public enum i13 {
    Vertical,
    Horizontal
}

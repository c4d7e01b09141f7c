package unnamed;

// Stand-in for Compose UI's alignment type under the name VerticalAlignment; Alignment implements it.
public interface VerticalAlignment {
}

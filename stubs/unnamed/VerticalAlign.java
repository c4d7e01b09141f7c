package unnamed;

// Stand-in for Compose UI's alignment type under the name VerticalAlign; Alignment implements it.
public interface VerticalAlign {
}

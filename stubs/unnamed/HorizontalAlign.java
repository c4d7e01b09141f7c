package unnamed;

// Stand-in for Compose UI's alignment type under the name HorizontalAlign; Alignment implements it.
public interface HorizontalAlign {
}

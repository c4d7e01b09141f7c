package unnamed;

// Stand-in for Compose UI's alignment type under the name HorizontalAlignValue; Alignment implements it.
public interface HorizontalAlignValue {
}

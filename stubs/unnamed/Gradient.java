package unnamed;

// Stand-in for androidx.graphics.shapes' Morph under the name the code uses (FractionBrush's shape
// between two polygons); nothing is drawn, so it keeps no geometry.
public class Gradient {
}

package unnamed;

// Stand-in for androidx.graphics.shapes' Morph.toPath under the name the code uses; nothing is drawn,
// so it adds nothing to the path.
public final class GradientPainter {
    public static void paintGradient(Gradient morph, float progress, OutlinePath path, boolean closed, int defaults) {
    }
}

/*
 * Builds a shape outline from a gradient and a fraction. The fraction is clamped, GradientPainter
 * fills a fresh path, and the path is moved by the packed size before being wrapped.
 */
package unnamed;

public final class FractionBrush implements ColorScheme2 {

  public final Gradient gradient;
  public final float fraction;
  @Override
  public final ShapeOutline createShader(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Measurer2 density) {
    layoutDirection.getClass();
    density.getClass();
    // Out-of-range fractions are pinned, so 1.5 becomes 1.0 and -0.2 becomes 0.0.
    float clamped = CursorUtil.clamp(this.fraction, 0.0F, 1.0F);
    OutlinePath path = PathFactory.create();
    GradientPainter.paintGradient(this.gradient, clamped, path, false, 120);
    float[] values = MatrixUtil.identity();
    // The long packs two float bit patterns: the high 32 bits give the x offset and the low 32
    // bits the y offset.
    MatrixUtil.translate(values, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    path.transform(values);
    return new ShaderWrapper(path);
  }

  public FractionBrush(Gradient gradient, float fraction) {
    gradient.getClass();
    this.gradient = gradient;
    this.fraction = fraction;
  }
}

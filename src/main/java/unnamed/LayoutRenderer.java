/*
 * Keeps a magnifier, colors, shape, key, two sizes, a modifier, flags and a mode from
 * construction. On each invoke it sends them, with the Composer, to ResultChecks.render.
 */
package unnamed;

public final class LayoutRenderer implements SuspendFunction2 {
   public final Magnifier modifier;
   public final SurfaceColors colors;
   public final Shape shape;
   public final Key background;
   public final int width;
   public final int height;
   public final Modifier alignment;
   public final int flags;
   public final byte mode;

   public LayoutRenderer(Magnifier modifier, SurfaceColors colors, Shape shape, Key background, int width, int height, Modifier alignment, int flags, int mode) {
      this.modifier = modifier;
      this.colors = colors;
      this.shape = shape;
      this.background = background;
      this.width = width;
      this.height = height;
      this.alignment = alignment;
      this.flags = flags;
      // Only the low 8 bits of mode are kept, so 300 is stored as 44.
      this.mode = (byte)mode;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer)arg;
      ((Integer)changed).getClass();
      // Bit 0 is forced on before updating, so stored flags of 6 go in as 7. The changed argument
      // plays no part in this value.
      int updatedFlags = DateUtils3.updateChangedFlags(this.flags | 1);
      ResultChecks.render(this.modifier, this.colors, this.shape, this.background, this.width, this.height, this.alignment, composer, updatedFlags, this.mode);
      return UnitValue.INSTANCE;
   }
}

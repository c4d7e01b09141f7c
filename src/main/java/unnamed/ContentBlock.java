/*
 * Passes the captured text-field settings to ContentBlockRenderer.render, together with the
 * Composer given as the first argument, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBlock implements BinaryFunction {
   public final SyncScope value;
   public final boolean enabled;
   public final boolean readOnly;
   public final boolean singleLine;
   public final String label;
   public final int maxLines;
   public final SyncScope valueChange;
   public final Action onValueChange;
   public final Action onDone;
   public final Action onFocus;
   public final Action onCancel;
   public final ColorSet colors;
   public final Shape shape;

   /**
    * onCancel and onFocus arrive in the opposite order to their field declarations, and each is
    * stored by name.
    */
   public ContentBlock(
         SyncScope value,
         boolean enabled,
         boolean readOnly,
         boolean singleLine,
         String label,
         SyncScope valueChange,
         Action onValueChange,
         Action onDone,
         Action onCancel,
         Action onFocus,
         ColorSet colors,
         Shape shape,
         int unusedCount,
         int maxLines) {
      this.value = value;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.label = label;
      this.valueChange = valueChange;
      this.onValueChange = onValueChange;
      this.onDone = onDone;
      this.onCancel = onCancel;
      this.onFocus = onFocus;
      this.colors = colors;
      this.shape = shape;
      this.maxLines = maxLines;
   }

   @Override
   public final Object apply(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // The two masks passed last come from ChangedFlags.spreadBits, one from the constant 1 and
      // one from maxLines, so a different maxLines gives a different second mask.
      int bits = ChangedFlags.spreadBits(1);
      int bits1 = ChangedFlags.spreadBits(this.maxLines);
      ContentBlockRenderer.render(
            this.value,
            this.enabled,
            this.readOnly,
            this.singleLine,
            this.label,
            this.valueChange,
            this.onValueChange,
            this.onDone,
            this.onCancel,
            this.onFocus,
            this.colors,
            this.shape,
            composer,
            bits,
            bits1);
      return Unit.INSTANCE;
   }
}

/*
 * Writes its own value to the output first, then lets its delegate emit.
 */
package unnamed;

public final class FieldWriter extends OutputElement {
   @Override
   public final void writeTo(Output output) {
      output.write(this.value);
      this.delegate.emit(output);
   }
}

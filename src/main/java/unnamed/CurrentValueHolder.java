/*
 * Keeps a TextState's starting value next to a mutable current value, and both begin as the
 * constructor argument.
 */
package unnamed;

public final class CurrentValueHolder {
   public final TextState initialValue;
   public TextState currentValue;

   public CurrentValueHolder(TextState initialValue) {
      this.initialValue = initialValue;
      this.currentValue = initialValue;
   }
}

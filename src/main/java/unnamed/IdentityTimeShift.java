/*
 * Subclass of af0 whose a returns its long argument unchanged; constructor arguments go straight
 * to af0.
 */
package unnamed;

public final class IdentityTimeShift extends af0 {
   public IdentityTimeShift(a90 fromSeconds, a90 seconds, int cap) {
      super(fromSeconds, seconds, cap);
   }

   @Override
   public final long a(long color) {
      return color;
   }
}

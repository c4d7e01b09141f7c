/*
 * A mutable int box that starts at 0. Its toString shows the element and the inherited identity
 * hash in hex: element 5 with hash 255 prints IntRef(element = 5)@ff.
 */
package unnamed;

public final class IntRef {
   public int element = 0;

   @Override
   public final String toString() {
      int element = this.element;
      int hashCode = hashCode();
      c84.s(16);
      String hexHash = Integer.toString(hashCode, 16);
      hexHash.getClass();
      return "IntRef(element = " + element + ")@" + hexHash;
   }
}

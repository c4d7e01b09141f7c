/*
 * Wraps an int kind as a value type. Equality and hashing use only that int, and toString names
 * kind 0 Picker, kind 1 Input and any other value Unknown.
 */
package unnamed;

public final class InputSourceType {
   public final int kind;

   public InputSourceType(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      // Null and objects of any other class fail this instanceof check and compare unequal.
      if (other instanceof InputSourceType) {
         int otherKind = ((InputSourceType)other).kind;
         if (this.kind == otherKind) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.kind);
   }

   @Override
   public final String toString() {
      String name;
      switch (this.kind) {
         case 0:
            name = "Picker";
            break;
         case 1:
            name = "Input";
            break;
         default:
            name = "Unknown";
      }

      return name;
   }
}

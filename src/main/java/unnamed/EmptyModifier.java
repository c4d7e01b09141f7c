/*
 * The empty modifier at the start of a chain: then() returns the other modifier wrapped by
 * ModifierChain.of, foldIn returns the initial value untouched, and all() is true for any
 * predicate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptyModifier implements SyncScope {
   public static final EmptyModifier INSTANCE;

   @Override
   public final SyncScope then(Modifier other) {
      return ModifierChain.of(other);
   }

   @Override
   public final Object foldIn(SuspendFunction2 operation, Object initial) {
      return initial;
   }

   @Override
   public final boolean all(Function1 predicate) {
      return true;
   }

   @Override
   public final String toString() {
      return "Modifier";
   }

   static {
      EmptyModifier instance = new EmptyModifier();
      INSTANCE = instance;
   }
}

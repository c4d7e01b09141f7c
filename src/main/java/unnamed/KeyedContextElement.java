/*
 * A context element that carries one coroutine scope under a fixed key. fold hands the initial
 * value and this element to the operation once, and lookup, removal and combination are passed to
 * ScopeFactory helpers.
 */
package unnamed;

public final class KeyedContextElement implements KeyedElement {
   public static final ReminderCompanion KEY = new ReminderCompanion((byte)28);
   public final CoroutineScope2 value;

   public KeyedContextElement(CoroutineScope2 value) {
      this.value = value;
   }

   @Override
   public final Object fold(BinaryFunction operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final PersistentContext minusKey(ContextKey key) {
      return ScopeFactory.minusKey(this, key);
   }

   @Override
   public final ContextKey getKey() {
      return KEY;
   }

   @Override
   public final PersistentContext plus(PersistentContext context) {
      return ScopeFactory.plus(this, context);
   }

   @Override
   public final KeyedElement get(ContextKey key) {
      return ScopeFactory.get(this, key);
   }
}

/*
 * Contract for a mutable, index-addressed state container. Implementors supply the edits and the
 * current state, while the default methods hand events to the current state and release it.
 */
package unnamed;

public interface StateHolder extends ReadableState {
   void add(Object obj);

   void clear();

   Object currentState();

   default void dispatch(BinaryFunction event, Object payload) {
      event.apply(this.currentState(), payload);
   }

   void insert(int index, Object item);

   void move(int from, int to, int count);

   /**
    * The current state is disposed only when it implements Releasable; for any other state this
    * does nothing.
    */
   default void release() {
      Object state = this.currentState();
      Releasable releasable;
      if (state instanceof Releasable) {
         releasable = (Releasable) state;
      } else {
         releasable = null;
      }

      if (releasable != null) {
         releasable.dispose();
      }
   }

   void remove(int index, int count);

   default void reset() {
   }

   void setAt(int index, Object value);

    // Its callers also read it as a State.
    Object getValue();
}

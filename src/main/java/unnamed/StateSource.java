/*
 * Supplies an EventDetails snapshot through its one method.
 */
package unnamed;

public interface StateSource {
   EventDetails getSnapshot();
}

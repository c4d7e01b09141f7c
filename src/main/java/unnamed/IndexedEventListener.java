/*
 * Callback that receives a list event together with the index it concerns.
 */
package unnamed;

public interface IndexedEventListener {
	void onEvent(ListEvent event, int index);
}

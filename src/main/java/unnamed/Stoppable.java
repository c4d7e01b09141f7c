/*
 * Closeable2 contract extended with a stop operation for implementers.
 */
package unnamed;

public interface Stoppable extends Closeable2 {
	void stop();
}

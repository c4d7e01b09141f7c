/*
 * Set of long ids with edge-tagged insert and update, plus contains, remove and clear.
 */
package unnamed;

public interface TrackingBuffer {
    void clear();

    boolean contains(long id);

    boolean insert(long id, EdgeType edge, int index);

    boolean update(long id, EdgeType edge);

    boolean remove(long id);
}

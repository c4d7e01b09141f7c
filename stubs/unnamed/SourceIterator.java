// Stand-in for an iterator as FlatteningIterator's source elements are under the name the code uses.
package unnamed;

public interface SourceIterator {
    boolean hasNext();
}

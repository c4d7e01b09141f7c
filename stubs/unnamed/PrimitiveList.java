// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the name LongArrayList extends: the
// array built so far, its capacity and its size.
package unnamed;

public abstract class PrimitiveList {

    public abstract Object toArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int size();
}

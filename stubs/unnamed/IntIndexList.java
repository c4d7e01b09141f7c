// Stand-in for androidx.collection's MutableIntList under the name TaskListRenderer uses.
package unnamed;

public final class IntIndexList {
    public final java.util.ArrayList values = new java.util.ArrayList();

    public final boolean add(int value) {
        return this.values.add(Integer.valueOf(value));
    }
}

package unnamed;

import java.util.AbstractList;
import java.util.List;

// Stand-in for a mutable list wrapper under the name the code uses (Compose's SnapshotStateList in the
// text undo history; EdgeList extends it): reads and writes go to the wrapped list.
public class ElementList extends AbstractList {
    public final List list;

    public ElementList(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}

package unnamed;

import java.util.ArrayList;

// Stand-in for kotlin-stdlib's ListBuilder (buildList) under the name the code uses.
public final class ListBuilder extends ArrayList {
    // OptionListSection walks the list through the builder's own iterator type and reads its size.
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new ListIteratorImpl(super.listIterator(index));
    }

    public int elementCount() {
        return size();
    }

    // The built list's size (kotlin ListBuilder's length), set by CoroutineBuilders.buildList.
    public int h;
}

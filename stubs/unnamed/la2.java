// Stand-in for kotlin-stdlib's list builder (kotlin.collections.builders.ListBuilder, buildList's
// receiver) under the obfuscated name the code uses: a plain growable list.
package unnamed;

import java.util.ArrayList;

public final class la2 extends ArrayList {

    // ListBuilder's size under the name a.
    public int a() {
        return size();
    }

    // ListBuilder's iterator is its own class (vl1).
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new vl1(super.listIterator(index));
    }
}

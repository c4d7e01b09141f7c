/*
 * Holds an old list and a new list, a shared offset into both, and a changed flag, for comparing
 * items one position at a time.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListDiffState {
   public final iu2 owner;
   public tl2 items;
   public int offset;
   public no2 oldList;
   public no2 newList;
   public boolean changed;

   public ListDiffState(iu2 owner, tl2 items, int offset, no2 oldList, no2 newList, boolean changed) {
      this.owner = owner;
      this.items = items;
      this.offset = offset;
      this.oldList = oldList;
      this.newList = newList;
      this.changed = changed;
   }

   public final boolean isSameItem(int oldItemIndex, int newItemIndex) {
      sl2 oldItem = (sl2)this.oldList.g(this.offset + oldItemIndex);
      sl2 newItem = (sl2)this.newList.g(this.offset + newItemIndex);
      // Indices are relative to offset: with offset 2, index 0 reads position 2 of each list. Two
      // items count as the same when they are equal or just share a runtime class.
      return Intrinsics.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
   }
}

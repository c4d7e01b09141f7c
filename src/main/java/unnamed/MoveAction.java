/*
 * Ends a drag-to-reorder gesture for one list item. It finds the item by key, converts the
 * accumulated drag offset into a new index, moves the item in the shared list state and reports
 * the new order. It then launches a coroutine that settles the offset. The items, offset, progress
 * and job states are shared with the code that built the action, and the launched Job is stored in
 * $job.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class MoveAction implements Action {
   public final float $itemSize;
   public final Consumer $onReordered;
   public final CoroutineScope $scope;
   public final MutableState $items;
   public final Consumer $keySelector;
   public final Object $key;
   public final FloatAnimatable $offset;
   public final MutableState $progress;
   public final MutableState $job;

   public MoveAction(float var1, Consumer var2, CoroutineScope var3, MutableState var4, Consumer var5, Object var6, FloatAnimatable var7, MutableState var8, MutableState var9) {
      this.$itemSize = var1;
      this.$onReordered = var2;
      this.$scope = var3;
      this.$items = var4;
      this.$keySelector = var5;
      this.$key = var6;
      this.$offset = var7;
      this.$progress = var8;
      this.$job = var9;
   }

   @Override
   public final Object invoke() {
      MutableState items = this.$items;
      Iterator iterator = ((List) items.getValue()).iterator();
      int index = 0;
      // Linear search for the first item whose selected key equals $key. The result is -1 when
      // nothing matches, and then the method returns without moving anything or starting a job.
      while (true) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }

         Object item = iterator.next();
         if (ObjectUtils.equals(this.$keySelector.invoke(item), this.$key)) {
            break;
         }

         index++;
      }

      Unit unit = Unit.INSTANCE;
      if (index < 0) {
         return unit;
      }

      FloatAnimatable offset = this.$offset;
      float value = offset.getValue();
      float itemSize = this.$itemSize;
      // the dragged distance in whole item slots gives the new position
      int target = RowCounter.clamp(MathUtils.round(value / itemSize) + index, 0, Collections2.getLastIndex((List) items.getValue()));
      if (target != index) {
         // The list is copied before the move, so the state is handed a new list object instead of
         // an edited one.
         ArrayList reordered = CollectionUtils.toMutableList((List) items.getValue());
         reordered.add(target, reordered.remove(index));
         items.setValue(reordered);
         List current = (List) items.getValue();
         this.$onReordered.invoke(current);
         // Subtracting the distance already moved keeps the item where the finger left it.
         // Example: index 2, itemSize 50 and offset 120 give round(2.4) = 2, so the target is 4,
         // and the remaining offset is 120 - 2 * 50 = 20. The settle coroutine starts from that
         // remainder.
         offset.setValue(offset.getValue() - (target - index) * itemSize);
      }

      MoveCoroutine settle = new MoveCoroutine(offset, this.$progress, null, (byte) 0);
      Job job = AgendaUtils.createComposeStateDefaults(this.$scope, null, null, settle, 3);
      this.$job.setValue(job);
      return unit;
   }
}

/*
 * Applies one of twelve conversions, chosen by mode, around a wrapped function. Most modes reshape
 * the input, pass it to the block and return the unit value. Modes 2, 3, 4, 10 and 11 return
 * something built from the block's result, and mode 5 may return null. Any mode value above 10
 * other than 11 takes the default layout branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MappingFunction implements OneArgFunction {
    public final byte mode;
    public final OneArgFunction $block;

    public MappingFunction(OneArgFunction block, byte mode) {
        this.mode = mode;
        this.$block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                String text = (String) obj;
                // An empty string is sent as null. Every other string, including one made of
                // spaces, is sent unchanged.
                this.$block.invoke(!WidgetUtils.objectsEqual(text, "") ? text : null);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // only strings of at most three digits are passed on
                String text = (String) obj;
                int index = 0;
                // "42" is passed on, while "4a" and "1234" are dropped. An empty string passes,
                // because the loop reaches its end before checking any character.
                if (text.length() <= 3) {
                    while (true) {
                        if (index >= text.length()) {
                            this.$block.invoke(text);
                            break;
                        }
                        if (!Character.isDigit(text.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Takes the high 32 bits as the block's input and puts the block's int result back
                // into the high half, leaving the low half zero. For example, with a high half of
                // 5 and a block that returns 6, the result is 0x0000000600000000.
                long value = (long) ((Number) this.$block.invoke((int) (((PackedLong) obj).bits >> 32))).intValue() << 32;
                return new PackedIntPair(value);
            }
            case 3: {
                // The mask stops sign extension, so a block result of -1 becomes
                // 0x00000000FFFFFFFF rather than all ones.
                long value = ((Number) this.$block.invoke((int) (((PackedLong) obj).bits & 0xFFFFFFFFL))).intValue() & 0xFFFFFFFFL;
                return new PackedIntPair(value);
            }
            case 4: {
                long value = ((Number) this.$block.invoke((int) (((PackedLong) obj).bits & 0xFFFFFFFFL))).intValue() & 0xFFFFFFFFL;
                return new PackedIntPair(value);
            }
            case 5: {
                UiNode node = (UiNode) obj;
                Object result = null;
                if (node instanceof GestureNode) {
                    // For a node that is not a GestureNode, an error is logged, the block is not
                    // called and null is returned.
                    result = ((Boolean) this.$block.invoke(((GestureNode) node).enabled)).booleanValue();
                } else {
                    Logger2.error("Node is not a GestureNode instance");
                }
                return result;
            }
            case 6: {
                IntValues intValues = (IntValues) obj;
                int size = intValues.values.size();
                int last = Integer.MIN_VALUE;
                // Only the converted value of the last element survives the loop. An empty list
                // leaves the Integer.MIN_VALUE sentinel, so the block is not called; neither is it
                // called when toLinear returns that same value.
                for (int i = 0; i < size; ++i) {
                    last = RadixChecks.toLinear(((Number) intValues.values.get(i)).intValue());
                }
                if (last != Integer.MIN_VALUE) {
                    this.$block.invoke(last);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                // The block receives the negation, so true arrives as false.
                this.$block.invoke(!(Boolean) obj);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Iterable items = (List) obj;
                ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(items, 10));
                // Each holder contributes its ref.value boxed as a Long, keeping list order;
                // duplicates are kept.
                for (IdHolder holder : (Iterable<IdHolder>) items) {
                    arrayList.add(Long.valueOf(holder.ref.value));
                }
                this.$block.invoke(arrayList);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ((Boolean) obj).getClass();
                OneArgFunction block = this.$block;
                block.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 10: {
                StateSnapshot snapshot = (StateSnapshot) this.$block.invoke((BitmaskSource) obj);
                // The snapshot's id is merged into SnapshotManager.current under its lock, so
                // concurrent merges do not lose ids.
                synchronized (SnapshotManager.lock) {
                    SnapshotManager.current = SnapshotManager.current.plus(snapshot.getId());
                }
                return snapshot;
            }
            case 11: {
                Long value = (Long) obj;
                return this.$block.invoke(value);
            }
            default: {
                PositionedLayout layout = (PositionedLayout) obj;
                PositionedLayout parent = layout.getParent();
                // The low 32 bits of the position relative to the parent are read as a float,
                // truncated to an int and added to the low 32 bits of the packed size. With no
                // parent, the position bits are 0, which is read as 0.0f.
                this.$block.invoke((int) Float.intBitsToFloat((int) ((parent != null ? parent.relativePositionOf(layout, 0L) : 0L) & 0xFFFFFFFFL))
                        + (int) (layout.getPackedSize() & 0xFFFFFFFFL));
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * One Invokable with three object slots and an int, where kind chooses how invoke reads them. Kind
 * 0 records a state read into ReadLevels and rejects a calculation that reads itself. Kind 1
 * updates a horizontal scroller from the cursor's line position and places a text item shifted by
 * the scroll offset. Kind 2 forwards to an ItemRenderer, and any other kind places an array of
 * items at given positions with cross-axis alignment.
 */
package unnamed;

public final class SwitchLambda2
    implements Invokable
{
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Its meaning depends on kind: the level offset in kind 0, a scroller argument in kind 1, a
     * render argument in kind 2 and the cross-axis space otherwise.
     */
    public final int arg3;

    /**
     * Sets kind 3 for row placement, keeping the positions in arg2 and the space in arg3.
     */
    public SwitchLambda2(PlacedItem items[], ColumnPolicy policy, int space, int positions[])
    {
        kind = 3;
        arg0 = items;
        arg1 = policy;
        arg3 = space;
        arg2 = positions;
    }

    @Override
    public final Object invoke(Object obj)
    {
        Object result = null;
        UnitValue done = UnitValue.INSTANCE;
        switch (kind)
        {
        case 0:
        {
            StateSource source = (StateSource)arg0;
            IntHolder level = (IntHolder)arg1;
            ReadLevels levels = (ReadLevels)arg2;
            // Only Merger reads are recorded; others are accepted and ignored. A self read goes to
            // failCheck and leaves result null.
            if (obj != source)
            {
                if (obj instanceof Merger)
                {
                    // For example, level 5 and arg3 1 give 4. The stored level is the smaller of
                    // this and any level already held for obj. An absent object, with index below
                    // 0, is compared with MAX_VALUE and so takes newLevel.
                    int newLevel = level.value - arg3;
                    int index = levels.indexOf(obj);
                    levels.put(Math.min(newLevel, index >= 0 ? levels.values[index] : Integer.MAX_VALUE), obj);
                }
                result = done;
            } else
            {
                Errors.failCheck("A derived state calculation cannot read itself");
            }
            return result;
        }
        case 1:
        {
            ScrollFieldState fieldState = (ScrollFieldState)arg0;
            DirectionProvider measureScope = (MeasureContext)arg1;
            PlacedItem item = (PlacedItem)arg2;
            PlacementContext placement = (PlacementContext)obj;
            int cursorOffset = fieldState.cursorOffset;
            ScrollerState scroller = fieldState.scroller;
            ShownText transform = fieldState.transform;
            LayoutHolder holder = (LayoutHolder)fieldState.layoutProvider.compute();
            LayoutResult layout = null;
            if (holder != null)
            {
                layout = holder.layout;
            }
            // layout stays null when the provider yields no holder. The RTL flag comes from the
            // measure scope's layout direction.
            Rect2 cursorRect = Utf8Codec.computeLinePosition(placement, cursorOffset, transform, layout, measureScope.getLayoutDirection() == Direction.Rtl, item.width);
            scroller.update(Orientation.Horizontal, cursorRect, arg3, item.width);
            // x is the rounded negative scroll offset, e.g. an offset of 30.4 places the item at
            // -30.
            PlacementContext.place(placement, item, Math.round(-scroller.offset.current()), 0);
            return done;
        }
        case 2:
        {
            ItemRenderer renderer = (ItemRenderer)arg0;
            ItemContent content = (ItemContent)arg1;
            ItemSlot slot = (ItemSlot)arg2;
            int value = (Integer)obj;
            renderer.render(content, slot.item, arg3, value);
            return done;
        }
        default:
        {
            PlacedItem items[] = (PlacedItem[])arg0;
            ColumnPolicy policy = (ColumnPolicy)arg1;
            int positions[] = (int[])arg2;
            PlacementContext placement = (PlacementContext)obj;
            int length = items.length;
            for (int i = 0; i < length; i++)
            {
                PlacedItem item = items[i];
                Object data = item.parentData();
                ItemParentData parentData;
                if (data instanceof ItemParentData)
                {
                    parentData = (ItemParentData)data;
                } else
                {
                    parentData = null;
                }
                CrossAlignment crossAlignment;
                if (parentData != null)
                {
                    crossAlignment = parentData.crossAlignment;
                } else
                {
                    crossAlignment = null;
                }
                int offset;
                // An item's own alignment wins over the policy's default one.
                if (crossAlignment != null)
                {
                    // Per-item alignment is always computed left to right.
                    offset = crossAlignment.alignment.align(item.height, arg3, Direction.Ltr);
                } else
                {
                    offset = ((UnitY) ((LayoutPolicy) policy).alignment).align(item.height, arg3);
                }
                // positions[i] is item i's main-axis coordinate, so positions needs at least
                // items.length entries.
                PlacementContext.placeDirect(placement, item, positions[i], offset);
            }
            return done;
        }
        }
    }


    /**
     * General constructor used for kinds 0 to 2, filling the slots exactly as given.
     */
    public SwitchLambda2(Object first, Object second, Object third, int value, byte kind)
    {
        this.kind = kind;
        arg0 = first;
        arg1 = second;
        arg2 = third;
        arg3 = value;
    }
}

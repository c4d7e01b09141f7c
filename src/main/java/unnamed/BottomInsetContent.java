/*
 * Function object whose behaviour is picked by kind. With kind 0 it fills an i72 receiver with one
 * entry per item and then calls i72.c0 with "bottom-inset". With kind 1 it treats the receiver as
 * an Integer index and runs action on that item. The two constructors differ only in argument
 * order: (action, items) gives kind 1 and (items, action) gives kind 0.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BottomInsetContent implements Function1 {
    public final byte kind;

    public final List items;
    public final Function1 action;

    public BottomInsetContent(Function1 action, List items) {
        this.kind = (byte) 1;
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object result;
        byte kind = this.kind;
        Object obj = receiver;
        result = aa5.a;
        final List items = this.items;
        final Function1 onAction = this.action;
        switch (kind) {
            case 0:
                    i72 lazyList = (i72) receiver;

                    qh itemContent = new qh(
                            new vu1((byte) 24),
                            items,
                            (byte) 10);
                    pd2 key = new pd2(items, (byte) 0);
                    qd2 itemRenderer = new qd2(items, onAction);
                    // The entry count is items.size(), so an empty list registers no entries, but
                    // the c0 call on the next line still runs.
                    lazyList.d0(items.size(), itemContent, key, new cb0(802480018, true, itemRenderer));
                    i72.c0(lazyList, "bottom-inset", ls3.p, 2);
                    result = aa5.a;
                break;
            default:
                    // Every kind other than 0 lands here. The receiver must be an Integer from 0
                    // to items.size() - 1, or get throws.
                    onAction.invoke(items.get(((Integer) obj).intValue()));
                    result = aa5.a;
                break;
        }
        return result;
    }

    public BottomInsetContent(List items, Function1 action) {
        this.kind = (byte) 0;
        this.items = items;
        this.action = action;
    }
}

/*
 * Provides one Function1 bound to a scroll state holder, with two behaviours chosen by kind. Kind
 * 0 finds the index of the item whose key equals the argument. Any other kind takes an Integer
 * index and launches a scroll to it in the holder's coroutine scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollLambda implements Function1 {
    public final byte kind;
    public final ScrollStateHolder state;

    public ScrollLambda(ScrollStateHolder scrollStateHolder, byte kind) {
        this.kind = kind;
        this.state = scrollStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ScrollStateHolder scrollStateHolder = this.state;
        switch (kind) {
            case 0:
                {
                    // index of the item whose key equals obj, or -1
                    ItemProvider layoutInfo = (ItemProvider) scrollStateHolder.layoutInfo.value();
                    // This is a linear search over the current items. For example, keys a, b and c
                    // with obj b return 1, and a key that is not found returns -1.
                    int count = layoutInfo.itemCount();
                    int i = 0;
                    while (true) {
                        if (i < count) {
                            if (!layoutInfo.keyAt(i).equals(obj)) {
                                i++;
                                continue;
                            }
                        } else {
                            i = -1;
                        }
                        return i;
                    }
                }
            default:
                {
                    // obj must be an Integer here; an index outside [0, itemCount) is only logged,
                    // and the scroll is still launched.
                    int iIntValue = (Integer) obj;
                    ItemProvider layoutInfo = (ItemProvider) scrollStateHolder.layoutInfo.value();
                    if (iIntValue < 0 || iIntValue >= layoutInfo.itemCount()) {
                        PreconditionLogger.log("Can't scroll to index " + iIntValue + ", it is out of bounds [0, " + layoutInfo.itemCount() + ")");
                    }
                    // The scroll runs in the holder's scope, and TRUE is returned at once without
                    // waiting for it to finish.
                    CoroutineBuilders.launch(scrollStateHolder.getCoroutineScope(), null, null, new ScrollToItemAction(scrollStateHolder, iIntValue, null, (byte) 1), 3);
                    return Boolean.TRUE;
                }
        }
    }
}

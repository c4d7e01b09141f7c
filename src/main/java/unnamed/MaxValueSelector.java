/*
 * Finds the largest float measure among the container's items and returns it boxed, or 0.0 when
 * the list is empty. Mode 0 measures each item by node.primary(), and every other mode uses
 * node.bounds.extent(). Both branches run the same single linear scan over source.items, which
 * must be an ArrayList of Item.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSelector implements Action {
    public final byte mode;
    public final Container source;

    public MaxValueSelector(Container container, byte mode) {
        this.mode = mode;
        this.source = container;
    }

    @Override
    public final Object invoke() {
        Item item;
        Object best = null;
        int i = 1;

        switch (this.mode) {
            case 0: {
                ArrayList arrayList = (ArrayList) this.source.items;
                if (!arrayList.isEmpty()) {
                    // Element 0 seeds the running best, so the loop starts at i = 1. With one
                    // element, last is 0 and the 1 <= last guard skips the loop entirely.
                    best = arrayList.get(0);
                    float max = ((Item) best).node.primary();
                    int last = arrayList.size() - 1;
                    if (1 <= last) {
                        while (true) {
                            Object candidate = arrayList.get(i);
                            float value = ((Item) candidate).node.primary();
                            // Only a strictly larger value replaces the best, so ties keep the
                            // earlier item: values [2, 5, 5] end with best at index 1 and max 5.
                            // Float.compare ranks NaN above every number, so an item with a NaN
                            // measure would be picked.
                            if (Float.compare(max, value) < 0) {
                                best = candidate;
                                max = value;
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                item = (Item) best;
                if (item != null) {
                    // The result is read again from the chosen item rather than taken from max. An
                    // empty list leaves best null and yields 0.0.
                    return Float.valueOf(item.node.primary());
                }
                return Float.valueOf(0.0f);
            }
            default: {
                // Same scan as mode 0, but each item is measured by bounds.extent().
                ArrayList arrayList2 = (ArrayList) this.source.items;
                if (!arrayList2.isEmpty()) {
                    best = arrayList2.get(0);
                    float max = ((Item) best).node.bounds.extent();
                    int last = arrayList2.size() - 1;
                    if (1 <= last) {
                        while (true) {
                            Object candidate = arrayList2.get(i);
                            float value = ((Item) candidate).node.bounds.extent();
                            if (Float.compare(max, value) < 0) {
                                best = candidate;
                                max = value;
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                item = (Item) best;
                if (item != null) {
                    return Float.valueOf(item.node.bounds.extent());
                }
                return Float.valueOf(0.0f);
            }
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's placement helper: pairs each placeable with its offset action; nothing is measured, so no offsets.
public final class PlacementUtils {
    private PlacementUtils() {
    }

    public static ArrayList resolve(List placeables, Action offsets) {
        if (placeables == null) {
            return null;
        }
        ArrayList pairs = new ArrayList(placeables.size());
        for (int i = 0; i < placeables.size(); i++) {
            pairs.add(new KeyValue(placeables.get(i), null));
        }
        return pairs;
    }
}

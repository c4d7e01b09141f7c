package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose runtime's MutableVector of modifier elements under the name no2 (as ListDiffState
// reads it): g gets the element at an index.
public final class no2 {
    public final List items = new ArrayList();

    public final Object g(int index) {
        return items.get(index);
    }

    // MutableVector's size field as a Saver reads it; whoever adds to items keeps it (nothing here does).
    public int b;
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose foundation's LazyListScope under the name i72: items (d0: count, key, content
// type, item content) and item$default (c0) are kept as declared; nothing reads them yet.
public class i72 {
    public final List intervals = new ArrayList();

    public void d0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, contentType, itemContent});
    }

    public static void c0(i72 scope, Object key, Object content, int mask) {
        scope.intervals.add(new Object[] {1, key, null, content});
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stand-in for kotlin-stdlib's list builders under the name PainterDefaults (createListBuilder, build,
// listOf); an instance is a (kind, key) pair a painter is drawn with.
public final class PainterDefaults extends OutlineBrush {
    public final int kind;
    public final Object key;

    public PainterDefaults(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    public static List createListBuilder() {
        return new ArrayList();
    }

    public static List build(List builder) {
        return Collections.unmodifiableList(builder);
    }

    public static List listOf(Object... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }
}

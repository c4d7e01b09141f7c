package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for kotlin-stdlib's list helpers as kotlinx-datetime's formats call them, under the name
// the code uses: createListBuilder, listOf(element) and build.
public final class Formatters {
    private Formatters() {
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static List indexOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}

package unnamed;

import java.util.ArrayList;

// Holds the list composable ComposedBinaryFunction's other kinds restart.
public final class ListContent {
    // Its content is not in the sources.
    public static final void render(ArrayList items, boolean flagA, Action action, Consumer firstCallback, Consumer secondCallback,
            Consumer thirdCallback, boolean flagB, Composer composer, int changed) {
    }
}

package unnamed;

import java.util.List;

/**
 * A task's categories as they are written: trimmed, without blanks or repeats (see
 * CollectionUtils.normalizeCategories).
 */
public final class Categories {
    private Categories() {
    }

    public static List toUniqueList(List categories) {
        return CollectionUtils.normalizeCategories(categories);
    }
}

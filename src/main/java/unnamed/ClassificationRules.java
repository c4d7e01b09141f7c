package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Which task classifications (the CLASS index: 0 PUBLIC, 1 PRIVATE, 2 CONFIDENTIAL) still let a task
 * count as a draft (ComposeUtilsKt.isDraft). Nothing in the sources names them; the plain choice is
 * that a task with no classification or a public one qualifies.
 */
public final class ClassificationRules {
    public static final Map RULES = new LinkedHashMap();

    static {
        RULES.put(0, Boolean.TRUE);
        RULES.put(1, Boolean.FALSE);
        RULES.put(2, Boolean.FALSE);
    }

    private ClassificationRules() {
    }

    public static final boolean isAllowed(Integer classification) {
        return classification == null || Boolean.TRUE.equals(RULES.get(classification));
    }
}

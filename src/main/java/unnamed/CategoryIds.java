package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

// The ids of a task's category rows in the tasks provider, under the name another version's insert
// uses (StateMachineTask kind 18); hands on to MultiTypeHolder.DEFAULT.categoryIdMap.
public final class CategoryIds {
    public static final Resolver resolver = new Resolver();

    public static final class Resolver {
        public final LinkedHashMap idsFor(long taskId, List categories) {
            return MultiTypeHolder.DEFAULT.categoryIdMap(taskId, categories);
        }
    }
}

package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin-stdlib's collection helpers under the name the code uses; hands on to
// kotlin.collections.
public final class ListUtil {
    private ListUtil() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // The app's iCalendar PRIORITY of a task priority (RFC 5545 3.8.1.9): high 1, medium 5, low 9,
    // none 0; it stands under this name too.
    public static int priorityValue(TaskPriority priority) {
        if (priority == Priority.HIGH) {
            return 1;
        }
        if (priority == Priority.MEDIUM) {
            return 5;
        }
        return priority == Priority.LOW ? 9 : 0;
    }
}

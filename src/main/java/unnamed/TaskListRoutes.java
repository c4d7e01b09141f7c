/*
 * Builds a navigation route for each supported filter type. Four filter types become "taskList?"
 * plus one query key, and those keys match the four argument names in navArguments. IdSetFilter
 * has no such screen, so it is logged and yields null. Any other type goes to ErrorUtils.noMatch
 * and then null.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public abstract class TaskListRoutes {
    public static final List navArguments = ListFactory.listOf(new NamedArgument[]{NavArgs.named("listId", new ArgumentSetup((byte) 5)), NavArgs.named("smart", new ArgumentSetup((byte) 6)),
            NavArgs.named("tag", new ArgumentSetup((byte) 7)), NavArgs.named("filterId", new ArgumentSetup((byte) 8))});

    public static String toRoute(EventFilter f) {
        if (f instanceof IdFilter) return StringJoin.withPrefix(((IdFilter) f).listId, "taskList?listId=");
        // The smart value is written as the enum constant's name().
        if (f instanceof TypeFilter) return StringJoin.concat("taskList?smart=", ((TypeFilter) f).smart.name());
        if (f instanceof TagKey) {
            // tags are free text, so they are URL-encoded
            String encoded = Uri.encode(((TagKey) f).tag);
            return StringJoin.concat("taskList?tag=", encoded);
        }
        if (f instanceof TypeRuleFilter) return StringJoin.withPrefix(((TypeRuleFilter) f).filterId, "taskList?filterId=");
        if (f instanceof IdSetFilter) {
            Logger2.error("OfLists has no task-list screen");
            return null;
        }
        ErrorUtils.noMatch();
        return null;
    }

}

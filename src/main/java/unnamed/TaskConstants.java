/*
 * Holds two shared default sort settings as static constants, each built once when the class
 * loads.
 */
package unnamed;

public abstract class TaskConstants {
    public static final NamedValue defaultTaskSort =
            new NamedValue(new MapPutHelper(TaskSortKey.YEAR), null, 14);
    public static final ListSort defaultListSort =
            new ListSort(new MapPutHelper(ListSortKey.INSTANCE), 12, null, 56);
}

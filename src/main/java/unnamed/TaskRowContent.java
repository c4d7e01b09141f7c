package unnamed;

import kotlin.jvm.functions.Function2;

// The leading content of a list's row in SectionRenderer (kinds 2 and 3, the second with the leading
// "all" row): its content is not in the sources, so it composes nothing.
public final class TaskRowContent implements Function2 {
    public final TaskList list;
    public final boolean dense;
    public final byte kind;

    public TaskRowContent(TaskList list, boolean dense, byte kind) {
        this.list = list;
        this.dense = dense;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

// A task list row's key (TaskListRenderer, kind 8): the key of its row data.
public final class KeyFunction implements Function1 {
    public final byte kind;

    public KeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return ((RenderRow) row).row.getKey();
    }
}

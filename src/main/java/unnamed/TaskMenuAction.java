package unnamed;

import androidx.compose.runtime.MutableState;

/** Another version's first task menu item action (its label tells whether the task is cancelled). */
public final class TaskMenuAction implements Action {
    public final ModifierHolder holder;
    public final Task task;
    public final boolean cancelled;
    public final MutableState menuState;

    public TaskMenuAction(ModifierHolder holder, Task task, boolean cancelled, MutableState menuState) {
        this.holder = holder;
        this.task = task;
        this.cancelled = cancelled;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        // What this menu item does is not in the sources.
        return kotlin.Unit.INSTANCE;
    }
}

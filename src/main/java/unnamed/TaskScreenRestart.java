/*
 * Captures one DrawTaskScreen call's modifier, screen state, content and changed flags. apply runs
 * Utf8Codec.DrawTaskScreen again with them on the composer it is given and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts Utf8Codec.DrawTaskScreen with the arguments of its last run when its scope recomposes.
 */
public final class TaskScreenRestart implements BinaryFunction {
    public final SyncScope modifier;
    public final ScreenState screenState;
    public final ContentLambda content;
    public final int changed;

    public TaskScreenRestart(SyncScope modifier, ScreenState screenState, ContentLambda content, int changed) {
        this.modifier = modifier;
        this.screenState = screenState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The lowest bit is set in the stored flags before updateChangedFlags. apply's second
        // argument is never read.
        Utf8Codec.DrawTaskScreen(modifier, screenState, content, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

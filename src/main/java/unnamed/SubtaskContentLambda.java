/*
 * Builds one subtask row. Each run works out a rounded shape from the row's position and the
 * current values of the two animated corner sizes, then draws a clickable full-width surface that
 * holds a row node with a checkbox node and the title text. The checkbox shows whether the task is
 * completed, and a toggle drops the new value and calls onComplete. The three-argument invoke lets
 * a swipe box call the same content by dropping its scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A subtask row (ComposeHelpers2.subtaskItem): a clickable surface, shaped by its position and the
 * pressed corners, holding a check box that completes the subtask and its title.
 */
public final class SubtaskContentLambda implements Function2 {
    public final ItemPosition position;
    public final Callback0 onClick;
    public final MutableInteractions interactions;
    public final AnimatedValue fullCorner;
    public final AnimatedValue smallCorner;
    public final Task task;
    public final Callback0 onComplete;

    public SubtaskContentLambda(ItemPosition position, Callback0 onClick, MutableInteractions interactions, AnimatedValue fullCorner, AnimatedValue smallCorner, Task task, Callback0 onComplete) {
        this.position = position;
        this.onClick = onClick;
        this.interactions = interactions;
        this.fullCorner = fullCorner;
        this.smallCorner = smallCorner;
        this.task = task;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Both animated values are read on every run, so the shape is rebuilt from their current
        // Dp values while they animate.
        RoundedShape shape = ComposeHelpers2.shapeForPosition(position, ((DpValue) fullCorner.getValue()).value, ((DpValue) smallCorner.getValue()).value);
        // Surface clicks go to onClick and share the interaction source in interactions; colours
        // and elevations are passed as zero.
        Surfaces.clickableSurface(onClick, SizeModifiers.FILL_MAX_WIDTH, true, shape, 0L, 0L, 0.0F, 0.0F, null, interactions, (Function2) (inner, innerChanged) -> {
            TextComposables.open(c, "row", null);
            // The box only reports the tap: its checked value is ignored and onComplete alone
            // decides what completing does.
            TextComposables.open(c, "checkbox", ModifierChain.with(null, new ModifierChain.Toggleable(task.isCompleted(), (kotlin.jvm.functions.Function1) checked -> onComplete.invoke())));
            // Closes the checkbox so the title becomes its sibling inside the row; the endNode
            // after the title closes the row.
            c.endNode();
            TextComposables.leaf(c, "text", task.title, null);
            c.endNode();
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }

    // The swipe box calls its content with its row scope first.
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

/*
 * Collects interaction events for an indication node and turns them into state layer animations.
 * Presses go to the node at once if it is attached, and into its pending queue otherwise. Hover,
 * focus and drag starts stay in an ordered list until their matching end removes them, and focused
 * tracks whether any focus is still active. When the newest active interaction differs from the
 * one last animated, a coroutine launched in scope animates toward that interaction's level, or
 * back out when the list is empty, and current then records the new interaction.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateUpdateCollector implements FlowCollector {
    public final BooleanRef focused;
    public final IndicationNode node;
    public final ArrayList interactions;
    public final ObjectRef current;
    public final CoroutineScope scope;

    public StateUpdateCollector(BooleanRef focused, IndicationNode node, ArrayList interactions, ObjectRef current, CoroutineScope scope) {
        this.focused = focused;
        this.node = node;
        this.interactions = interactions;
        this.current = current;
        this.scope = scope;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        InteractionEvent event = (InteractionEvent) value;
        IndicationNode node = this.node;
        if (event instanceof PressEvent) {
            if (node.isAttached) {
                node.handlePress((PressEvent) event);
            } else {
                node.pendingPresses.add(event);
            }
        }
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.interactions;
        // Each end removes the exact start instance it carries, so an end whose start isn't in the
        // list leaves the list unchanged.
        update: {
            if (event instanceof HoverEnter) {
                arrayList.add(event);
            } else if (event instanceof HoverExit) {
                arrayList.remove(((HoverExit) event).enter);
            } else if (event instanceof FocusGained) {
                arrayList.add(event);
                this.focused.element = true;
            } else if (event instanceof FocusLost) {
                arrayList.remove(((FocusLost) event).focus);
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    // another focus event is still active, so the focused flag stays set
                    if ((InteractionEvent) arrayList.get(index) instanceof FocusGained) {
                        break update;
                    }
                }
                this.focused.element = false;
            } else if (event instanceof DragStart) {
                arrayList.add(event);
            } else if (event instanceof DragStop) {
                arrayList.remove(((DragStop) event).start);
            } else {
                if (!(event instanceof DragCancel)) {
                    // Any other event stops here; only the press handling above applies to it.
                    return unit;
                }
                arrayList.remove(((DragCancel) event).start);
            }
        }
        // Only the most recently added active interaction decides the layer. After hover then
        // focus the list is [hover, focus] and focus wins; a later focus loss leaves hover, which
        // animates to 0.08 if the style allows.
        InteractionEvent last = (InteractionEvent) CollectionUtils.lastOrNull(arrayList);
        StateLayerStyle style = node.resolveStyle(false);
        ObjectRef objectRef = this.current;
        if (!WidgetUtils.objectsEqual(objectRef.element, last)) {
            CoroutineScope coroutineScope = this.scope;
            if (last != null) {
                boolean isHover = last instanceof HoverEnter;
                // The level stays 0 unless the style holds the matching layer type: 0.08 for
                // hover, 0.1 for focus and 0.16 for drag.
                float f = 0.0f;
                if (isHover) {
                    if (style.hover instanceof HoverLayer) {
                        f = 0.08f;
                    }
                } else if (last instanceof FocusGained) {
                    if (style.focus instanceof FocusLayer) {
                        f = 0.1f;
                    }
                } else if (last instanceof DragStart && style.drag instanceof DragLayer) {
                    f = 0.16f;
                }
                TweenAnimation animation = StateLayerDefaults.DEFAULT_ANIMATION;
                // Hover keeps the default tween, while focus and drag entries get a separate one.
                if (!isHover) {
                    if (last instanceof FocusGained) {
                        animation = new TweenAnimation(45, 0, Easings.DEFAULT);
                    } else if (last instanceof DragStart) {
                        animation = new TweenAnimation(45, 0, Easings.DEFAULT);
                    }
                }
                CoroutineBuilders.launch(coroutineScope, null, null, new AnimateLayerTask(node, f, animation, null), 3);
            } else {
                InteractionEvent previous = (InteractionEvent) objectRef.element;
                TweenAnimation defaultAnimation = StateLayerDefaults.DEFAULT_ANIMATION;
                // Leaving a drag uses its own tween; leaving hover, focus or nothing uses the
                // default.
                TweenAnimation animation = !(previous instanceof HoverEnter) && !(previous instanceof FocusGained) && previous instanceof DragStart
                        ? new TweenAnimation(150, 0, Easings.DEFAULT)
                        : defaultAnimation;
                LaunchedTask launchedTask = new LaunchedTask(node, animation, null, (byte) 11);
                CoroutineBuilders.launch(coroutineScope, null, null, launchedTask, 3);
            }
            // Only checked when the newest interaction changed, so a reset without such a change
            // launches nothing.
            if (event instanceof ResetEvent) {
                CoroutineBuilders.launch(coroutineScope, null, null, new LayerResetTask(node, null, (byte) 14), 3);
            }
            objectRef.element = last;
        }
        return unit;
    }
}

/*
 * Tracks which mv1 events from a flow are still open and launches a coroutine in coroutineScope
 * whenever the element CollectionUtils.B0 picks from that list changes. emit forwards hb3 events
 * to the controller, adds or removes list entries by type, and then compares the pick with
 * currentEvent.g. The list, runningState.g and currentEvent.g are all updated across calls.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventStateCollector implements FlowCollector {
    public final ArrayList events;
    public final NetworkState runningState;
    public final ValueHolder2 currentEvent;
    public final ii controller;
    public final CoroutineScope coroutineScope;

    public EventStateCollector(NetworkState runningState, ii controller, ArrayList events, ValueHolder2 currentEvent, CoroutineScope coroutineScope) {
        this.runningState = runningState;
        this.controller = controller;
        this.events = events;
        this.currentEvent = currentEvent;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        mv1 event = (mv1) value;
        NetworkState runningState = this.runningState;
        boolean isEventHandled = event instanceof hb3;
        ii controller = this.controller;
        // An hb3 goes to controller.f1 when controller.y is set, otherwise to controller.z.a, and
        // it still reaches the type checks below.
        if (isEventHandled) {
            if (controller.y) {
                hb3 handledEvent = (hb3) event;
                controller.f1(handledEvent);
            } else {
                controller.z.a(event);
            }
        }

        boolean isEventHideable = event instanceof pm1;
        Unit unit = Unit.a;
        ArrayList events = this.events;
        int i = 0;
        if (isEventHideable) {
            events.add(event);
        } else {
            // qm1, fc1, az0 and yy0 each remove the event they carry in field a;
            // ArrayList.remove(Object) drops only the first equal entry and does nothing if there
            // is none.
            if (event instanceof qm1) {
                qm1 isEventMenuOrDialog = (qm1) event;
                events.remove(isEventMenuOrDialog.a);
            } else if (event instanceof ec1) {
                events.add(event);
                // Any ec1 added to the list sets runningState.g.
                runningState.g = true;
            } else if (event instanceof fc1) {
                fc1 isEventMenuItem = (fc1) event;
                events.remove(isEventMenuItem.a);

                // The flag only drops once no ec1 event is left in the list.
                int size = events.size();
                while (true) {
                    if (i < size) {
                        if (((mv1) events.get(i)) instanceof ec1) {
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        runningState.g = false;
                        break;
                    }
                }
            } else if (event instanceof zy0) {
                events.add(event);
            } else {
                if (event instanceof az0) {
                    az0 isEventEndJob = (az0) event;
                    events.remove(isEventEndJob.a);
                } else if (!(event instanceof yy0)) {
                    return unit;
                } else {
                    yy0 isEventDisplayJob = (yy0) event;
                    events.remove(isEventDisplayJob.a);
                }
            }
        }

        mv1 peek = (mv1) CollectionUtils.B0(events);
        bs3 sheet = controller.e1(false);
        ValueHolder2 currentEvent = this.currentEvent;
        // Repeated emits that leave the same pick in place launch nothing.
        boolean z = !ObjectUtils.w(currentEvent.g, peek);
        CoroutineScope coroutineScope = this.coroutineScope;
        if (z) {
            if (peek != null) {
                boolean z2 = peek instanceof pm1;
                // Alpha stays 0 unless the matching sheet part has the expected class: for
                // example, pm1 with sheet.f an xr3 gives 0.08, ec1 with sheet.e a vr3 gives 0.1,
                // and zy0 with sheet.g a tr3 gives 0.16.
                float alpha = 0.0f;
                if (z2) {
                    if (sheet.f instanceof xr3) {
                        alpha = 0.08f;
                    }
                } else if (peek instanceof ec1) {
                    if (sheet.e instanceof vr3) {
                        alpha = 0.1f;
                    }
                } else if (peek instanceof zy0) {
                    if (sheet.g instanceof tr3) {
                        alpha = 0.16f;
                    }
                }

                // A pm1 keeps or3.a; ec1 and zy0 use o75(45, 0, s01.c).
                o75 tween = or3.a;
                if (z2) {
                } else if (peek instanceof ec1) {
                    tween = new o75(45, 0, s01.c);
                } else if (peek instanceof zy0) {
                    tween = new o75(45, 0, s01.c);
                }

                AgendaUtils.createComposeStateDefaults(coroutineScope, null, null, new rr3(controller, alpha, tween, null), 3);
            } else {
                // When the pick is null, the tween follows the previous pick: zy0 gets o75(150, 0,
                // s01.c) and every other type keeps or3.a.
                mv1 previous = (mv1) currentEvent.g;
                o75 tween = or3.a;
                if (!(previous instanceof pm1)) {
                    if (previous instanceof ec1) {
                    } else if (previous instanceof zy0) {
                        tween = new o75(150, 0, s01.c);
                    }
                }

                AgendaUtils.createComposeStateDefaults(coroutineScope, null, null, new md2(controller, tween, null, (byte) 12), 3);
            }
            // The extra DelayBlock for gc1 is launched only on an emit that changes the pick.
            if (event instanceof gc1) {
                AgendaUtils.createComposeStateDefaults(coroutineScope, null, null, new DelayBlock((byte) 18, null, controller), 3);
            }
            // Stored last so that the next emit compares against this pick.
            currentEvent.g = peek;
        }

        return unit;
    }
}

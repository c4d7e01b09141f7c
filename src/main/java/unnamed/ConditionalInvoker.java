/*
 * Picks an enter animation (kind 0) or an exit animation (any other kind) for a navigation
 * transition. Both walk the hierarchy of a back stack entry's destination: the target state for
 * enter, the initial state for exit. Each then calls popTransition when the host is popping or
 * popFlag is set, and calls transition otherwise. The destination must be a ComposableDestination,
 * or the cast throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ConditionalInvoker implements Function1 {
    public final byte kind;
    public final TransitionHost host;
    public final Function1 popTransition;
    public final Function1 transition;
    public final MutableFlow popFlag;

    public ConditionalInvoker(TransitionHost host, Function1 popTransition, Function1 transition, MutableFlow popFlag, byte kind) {
        this.kind = kind;
        this.host = host;
        this.popTransition = popTransition;
        this.transition = transition;
        this.popFlag = popFlag;
    }

    @Override
    public final Object invoke(Object p0) {
        StateFlow popFlag = this.popFlag;
        switch (this.kind) {
            case 0:
                TransitionScope scope = (TransitionScope) p0;
                Destination destination = ((BackStackEntry) scope.getTargetState()).destination;
                destination.getClass();
                Iterator it = Icons.hierarchy((ComposableDestination) destination).iterator();
                while (it.hasNext()) {
                    Destination parent = (Destination) it.next();
                }
                // Either flag is enough: popping false with popFlag true still picks
                // popTransition, and only both false falls through to transition.
                return (((Boolean) this.host.popping.getValue()).booleanValue() || ((Boolean) popFlag.getValue()).booleanValue()) ? (EnterAnimation) this.popTransition.invoke(scope) : (EnterAnimation) this.transition.invoke(scope);
            default:
                TransitionScope scope2 = (TransitionScope) p0;
                // Exit reads the initial state, the entry being left, where enter reads the
                // target.
                Destination destination2 = ((BackStackEntry) scope2.getInitialState()).destination;
                destination2.getClass();
                Iterator it2 = Icons.hierarchy((ComposableDestination) destination2).iterator();
                while (it2.hasNext()) {
                    Destination parent2 = (Destination) it2.next();
                }
                return (((Boolean) this.host.popping.getValue()).booleanValue() || ((Boolean) popFlag.getValue()).booleanValue()) ? (ExitAnimation) this.popTransition.invoke(scope2) : (ExitAnimation) this.transition.invoke(scope2);
        }
    }
}

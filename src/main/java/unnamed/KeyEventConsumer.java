/*
 * Handles a key event wrapped in a KeyEventHolder and returns Boolean.TRUE when it acts on it. The
 * checks run in a fixed order: a plain key press, then the state.j.b() test, then a key in the
 * direction chosen by reverse, then the opposite key. Only the third case launches ScrollToEdge
 * through ff.W on the stored scope.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventConsumer implements Function1 {
    public final KeyController keyController;
    public final v72 state;
    public final boolean reverse;
    public final di0 scope;

    public KeyEventConsumer(KeyController keyController, v72 state, boolean reverse, di0 scope) {
        this.keyController = keyController;
        this.state = state;
        this.reverse = reverse;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent event = ((KeyEventHolder) o).event;
        boolean plainKeyPress = ComposeUtilsKt.isPlainKeyPress(event);
        KeyController keyController = this.keyController;
        // Plain presses are checked first, so they reach handle(6, true) even while state.j.b() is
        // true.
        if (plainKeyPress) {
            ((KeyControllerImpl) keyController).handle(6, true);
            return Boolean.TRUE;
        }
        v72 state = this.state;
        // While state.j.b() is true the event is consumed with no action, and neither directional
        // branch runs.
        if (state.j.b()) {
            return Boolean.TRUE;
        }
        boolean reverse = this.reverse;
        // With reverse false, a backward key starts the scroll and a forward key goes to handle(2,
        // true); reverse true swaps the two.
        if (reverse ? KeyEvents.isForwardKey(event) : KeyEvents.isBackwardKey(event)) {
            ScrollToEdge scrollToEdge = new ScrollToEdge(state, 1, keyController, 1, null);
            ff.W(this.scope, null, null, scrollToEdge, 3);
            return Boolean.TRUE;
        }
        if (reverse ? KeyEvents.isBackwardKey(event) : KeyEvents.isForwardKey(event)) {
            ((KeyControllerImpl) keyController).handle(2, true);
            return Boolean.TRUE;
        }
        // Any other key returns FALSE, reporting the event as not handled.
        return Boolean.FALSE;
    }
}

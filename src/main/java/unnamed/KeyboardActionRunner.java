/*
 * Runs an IME action code against configured keyboard handlers, with built-in fallbacks.
 * performImeAction picks a handler for codes 2 to 7 and invokes it with this runner when one is
 * set. If none is set, code 6 moves focus forward, code 5 moves it back, and code 7 hides the
 * keyboard through defaultAction. keyboardActions and focusManager are late-initialized and must
 * be assigned before an action that reads them, or a lateinit error is thrown.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionRunner {
    public KeyboardActionHandlers keyboardActions;
    public FocusController focusManager;
    public final KeyboardController defaultAction;

    public KeyboardActionRunner(KeyboardController defaultAction) {
        this.defaultAction = defaultAction;
    }

    /**
     * Late-init accessor: it reports the unset field through throwLateinitError, and the trailing
     * throw null ensures the method never returns null either way.
     */
    public final KeyboardActionHandlers getKeyboardActions() {
        KeyboardActionHandlers actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        WidgetUtils.throwLateinitError("keyboardActions");
        throw null;
    }

    public final boolean performImeAction(int imeAction) {
        Function1 action;
        switch (imeAction) {
            // Codes 0 and 1 have no handler and no fallback below, so they end by returning false.
            case 0:
            case 1:
                action = null;
                break;
            case 2:
                action = getKeyboardActions().onGo;
                break;
            case 3:
                action = getKeyboardActions().onSearch;
                break;
            case 4:
                action = getKeyboardActions().onSend;
                break;
            case 5:
                action = getKeyboardActions().onPrevious;
                break;
            case 6:
                action = getKeyboardActions().onNext;
                break;
            case 7:
                action = getKeyboardActions().onDone;
                break;
            default:
                // Unknown codes are reported and return false before any handler or fallback is
                // consulted.
                Logger2.reportError("invalid ImeAction");
                return false;
        }
        if (action != null) {
            // A configured handler takes priority over the fallbacks, and invoking it counts as
            // handled.
            action.invoke(this);
            return true;
        } else if (imeAction == 6) {
            FocusController focusManager = this.focusManager;
            if (focusManager == null) {
                WidgetUtils.throwLateinitError("focusManager");
                throw null;
            }
            ((FocusControllerImpl) focusManager).moveFocus(1, true);
            return true;
        } else if (imeAction == 5) {
            FocusController focusManager = this.focusManager;
            if (focusManager == null) {
                WidgetUtils.throwLateinitError("focusManager");
                throw null;
            }
            ((FocusControllerImpl) focusManager).moveFocus(2, true);
            return true;
        } else if (imeAction == 7) {
            // Without a keyboard controller, code 7 with no handler reports the action as
            // unhandled.
            if (this.defaultAction == null) {
                return false;
            }
            ((KeyboardControllerImpl) this.defaultAction).hide();
            return true;
        } else {
            return false;
        }
    }
}

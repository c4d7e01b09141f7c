/*
 * Holds one action handler as a modifier element; its text form always reports a ripple override
 * of zero.
 */
package unnamed;

public final class ActionModifier implements ModifierElement {

    public final ActionHandler action;

    public ActionModifier(ActionHandler action) {
        this.action = action;
    }

    @Override
    public final String toString() {
        return "ActionModifier(action=" + this.action + ", rippleOverride=0)";
    }
}

/*
 * Runs one of several text-field actions on a host node, chosen by the kind byte fixed at
 * construction, and returns the outcome. Kinds 1, 2, 3 and 5 call the host's selection manager and
 * kind 6 forwards the host's IME action. Kinds 0 and 4 invalidate semantics. Any other kind
 * requests focus or shows the keyboard.
 */
package unnamed;

public final  class ActionRunner2 implements ValueProvider2 {
    public final byte kind;
    public final OnDismissHolder host;

    public ActionRunner2(OnDismissHolder host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        OnDismissHolder node = this.host;
        // Cases that break reach the final return of Boolean.TRUE. Only kinds 0 and 4 return the
        // unit value instead.
        switch (kind) {
            case 0:
                PropertyEditors.invalidateSemantics(node);
                return unitValue;
            case 1:
                node.selectionManager.copyText(true);
                break;
            case 2:
                node.selectionManager.cutText(true);
                break;
            case 3:
                node.selectionManager.pasteText();
                break;
            case 4:
                PropertyEditors.invalidateSemantics(node);
                return unitValue;
            case 5:
                node.selectionManager.selectAllText();
                break;
            case 6:
                // The IME action is read from the host's imeOptions on each call, so a later
                // change to the options takes effect without rebuilding this runner.
                node.textFieldState.keyboardActionRunner.session.keyboardActions.performImeAction(node.imeOptions.imeAction);
                break;
            default:
                TextFieldStateHolder fieldState = node.textFieldState;
                FocusRequesterHandle focusRequester = node.focusRequester;
                // An unfocused field only requests focus. A focused field shows the software
                // keyboard only when it has an input session; a null session does nothing.
                if (!fieldState.hasFocus()) {
                    FocusRequesterHandle.requestFocus(focusRequester);
                } else {
                    InputSessionHandle inputSession = fieldState.inputSession;
                    if (inputSession != null) {
                        ((InputSessionImpl) inputSession).showSoftwareKeyboard();
                    }
                }
                return Boolean.TRUE;
        }
        return Boolean.TRUE;
    }
}

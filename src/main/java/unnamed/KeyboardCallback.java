/*
 * Passes the current value of a mutable title state to a submit callback each time it is invoked,
 * ignoring the keyboard action scope it receives, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * SettingsSectionContent's keyboard done action (kind 2): hands the title being edited to onSubmit.
 */
public final class KeyboardCallback implements Function1 {
    public final Function1 onSubmit;
    public final MutableValue titleState;
    public final byte kind;

    public KeyboardCallback(Function1 onSubmit, MutableValue titleState, byte kind) {
        this.onSubmit = onSubmit;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // The title is read when the action fires, not at construction, so the latest edit is
        // submitted.
        onSubmit.invoke(titleState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** A card's click that opens the dialog whose visibility the state holds (kinds 5 and 6). */
public final class DialogOpener implements Function0 {
    public final Object state;
    public final byte kind;

    public DialogOpener(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableValue) this.state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

// The semantics block of a dialog (kind 0): the text is the pane title.
public final class StringKeyFactory implements OneArgFunction {
    public final String text;
    public final byte kind;

    public StringKeyFactory(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).properties.put("PaneTitle", this.text);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the add-item row (kind 1) and the bottom input bar (kind 0): a text field bound to
 * text, and a submit action that hands the trimmed text to onSubmit (blank text is ignored).
 */
public final class InputFieldContent implements Function2 {
    public final Callback1 onSubmit;
    public final MutableValueState text;
    public final byte kind;

    public InputFieldContent(Callback1 onSubmit, MutableValueState text, byte kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposables.open(c, "row", null);
        LayoutNode field = TextComposables.open(c, "textField", null);
        field.value = (String) text.getValue();
        field.onValueChange = (kotlin.jvm.functions.Function1) value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        c.endNode();
        Callback0 submit = () -> {
            if (kind == 0) {
                ComposeHelpers2.submitTextAndClear(onSubmit, text);
            } else {
                ComposeHelpers2.submitText(onSubmit, text);
            }
            return Unit.INSTANCE;
        };
        IconComposables.icon(new VectorIcon("Rounded.Add"), null, ModifierChain.with(null, new ModifierChain.Clickable(submit, null, true)), 0L, c, 0, 0);
        c.endNode();
        return Unit.INSTANCE;
    }
}

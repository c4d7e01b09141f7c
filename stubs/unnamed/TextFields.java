package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's BasicTextField (the String form) under the name the code uses:
// emits a text-field node with its value, change callback and enabled state; it draws nothing.
public final class TextFields {
    private TextFields() {
    }

    public static final void textField(String text, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            InputOptions keyboardOptions, InputActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, InteractionTracker interactionSource, Object decorationBox,
            vb1 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode field = TextComposables.open(c, "textField", modifier);
        field.value = text;
        field.onValueChange = onValueChange;
        field.enabled = enabled;
        c.endNode();
    }
}

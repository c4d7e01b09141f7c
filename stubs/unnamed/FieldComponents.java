package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose foundation's BasicTextField (the String form) under the name
// SettingsSectionContent uses, handing on to TextFields.textField, and for the two trailing icon
// contents it passes to its icon buttons (which icon they show is not in the sources; they compose
// nothing).
public final class FieldComponents {
    private FieldComponents() {
    }

    public static final Function2 TRAILING_ICON_ROW = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static final Function2 TRAILING_ICON_COMPACT = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static final void basicTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            vb1 composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, textStyle, null, null, singleLine, maxLines, minLines,
                visualTransformation, null, null, decorationBox, composer, changed, changed1, defaults);
    }
}

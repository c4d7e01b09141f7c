/*
 * Holds the inputs of a text field: its editable state, its style policy and the single-line,
 * soft-wrap and phone-keyboard flags, all fixed at construction. No equals or hashCode is defined,
 * so two instances with equal fields still compare unequal; toString lists every field.
 */
package unnamed;

public final class NonMeasureInputs {
    public static final SnapshotHelpers DEFAULT = new SnapshotHelpers((byte) 15);
    public final EditableTextState textFieldState;
    public final Policy textStyle;
    public final boolean singleLine;
    public final boolean softWrap;
    public final boolean isKeyboardTypePhone;

    public NonMeasureInputs(EditableTextState textFieldState, Policy textStyle, boolean singleLine, boolean softWrap, boolean isKeyboardTypePhone) {
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.isKeyboardTypePhone = isKeyboardTypePhone;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NonMeasureInputs(textFieldState=");
        sb.append(this.textFieldState);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(", singleLine=");
        sb.append(this.singleLine);
        sb.append(", softWrap=");
        sb.append(this.softWrap);
        sb.append(", isKeyboardTypePhone=");
        return StringConcat.appendClosing(sb, this.isKeyboardTypePhone, ")");
    }
}

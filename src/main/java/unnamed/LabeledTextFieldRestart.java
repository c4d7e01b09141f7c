/*
 * Holds every argument of one labelled text field call as final fields: the thirteen field
 * settings, then two change values and a defaults value. Invoking it ignores both parameters and
 * returns UnitValue.INSTANCE without reading any field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.LabeledTextField, keeping its arguments; the stand-in composer
 * recomposes from the root and never calls it.
 */
public final class LabeledTextFieldRestart implements Function2 {
    public final Object value;
    public final Object onValueChange;
    public final Object label;
    public final Object modifier;
    public final Object textStyle;
    public final boolean singleLine;
    public final int minLines;
    public final boolean enabled;
    public final int keyboardType;
    public final int capitalization;
    public final int imeAction;
    public final Object onImeAction;
    public final Object visualTransformation;
    /**
     * The three trailing ints are stored exactly as passed, and nothing in this class reads or
     * decodes them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * No argument is checked, so any object argument may be null and the ints keep whatever values
     * the caller passed.
     */
    public LabeledTextFieldRestart(Object value, Object onValueChange, Object label, Object modifier, Object textStyle, boolean singleLine, int minLines, boolean enabled, int keyboardType, int capitalization, int imeAction, Object onImeAction, Object visualTransformation, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every invocation returns the same shared unit object, whatever inputs it gets.
        return UnitValue.INSTANCE;
    }
}

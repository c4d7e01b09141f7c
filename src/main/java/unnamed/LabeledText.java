package unnamed;

/**
 * An entry with a [key] and a [label]; its string form is the label.
 */
public final class LabeledText extends BaseEntry {
    public final String key;
    public final String label;

    public LabeledText(final String key, final String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString() {
        // Only the label is returned; the key never appears in the string form.
        return this.label;
    }
}

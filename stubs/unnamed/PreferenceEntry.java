package unnamed;

// Stand-in for Compose foundation's saved text-field value under the name the code uses: its text,
// packed selection (start in the high 32 bits, end in the low), annotations and style.
public final class PreferenceEntry {
    public final CharSequence text;
    public final long selection;
    public final AnnotationList annotations;
    public final EntryStyle style;

    public PreferenceEntry(String text, long selection, AnnotationList annotations, EntryStyle style) {
        this.text = text;
        this.selection = selection;
        this.annotations = annotations;
        this.style = style;
    }

    public final PreferenceEntry value() {
        return this;
    }
}

package unnamed;

// Stand-in for Compose foundation's row-scope weight modifier (LayoutWeightElement: weight, fill)
// under the name TextFieldOptions; kept, not measured.
public final class TextFieldOptions {
    public final float weight;
    public final boolean fill;

    public TextFieldOptions(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

package unnamed;

// Stand-in for the boxed TextUnit (Glance's TextStyle takes the font size as TextUnit?) under the name FontSizeSpec.
public final class FontSizeSpec {
    public final long value;

    public FontSizeSpec(long value) {
        this.value = value;
    }
}

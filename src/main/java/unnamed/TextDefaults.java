package unnamed;

public abstract class TextDefaults {
    /**
     * Built once at class initialization and shared by every caller.
     */
    public static final StyleDefinition defaultStyle = new StyleDefinition(new StyleWrapper(PrimaryDefaults.value), 31, null, 56);

    static {
        final int secondary = SecondaryDefaults.value;
        final int tertiary = TertiaryDefaults.value;
    }
}

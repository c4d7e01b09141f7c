package unnamed;

// Stand-in for Compose animation's colour converter and visibility threshold under the names the code
// uses; the threshold's value is not in the sources.
public final class ColorConverters {
    public static final TypeConverter CONVERTER = new TypeConverter();
    public static final long THRESHOLD = 0L;

    private ColorConverters() {
    }
}

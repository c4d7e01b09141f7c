package unnamed;

// Stand-in for Glance's ContentScale.toString under the name the code uses; hands on to
// androidx.glance.layout.ContentScale.
public final class ContentScaleNames {
    private ContentScaleNames() {
    }

    public static final String nameOf(int value) {
        try {
            return (String) androidx.glance.layout.ContentScale.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            return "ContentScale(value=" + value + ")";
        }
    }
}

// Stand-in for Material3's ButtonDefaults under the name ArchiveDialogsKt reads: the content padding
// (24 at the sides, 8 at top and bottom) and the shape (none: the stand-in draws no shapes).
package unnamed;

public final class ColorDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    private ColorDefaults() {
    }

    public static Object shape(vb1 composer) {
        return null;
    }
}

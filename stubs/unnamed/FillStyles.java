package unnamed;

// Stand-in for Compose UI's Fill draw style under the name FillStyles.
public final class FillStyles {
    public static final DrawStyleSpec FILL = new DrawStyleSpec();

    private FillStyles() {
    }
}

package unnamed;

/** How a screen target opens: through an outside activity or inside the app. */
public enum OpenMode {
    EXTERNAL
}

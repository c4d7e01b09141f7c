package unnamed;

// The screen layout in use, kept in the settings by its name.
public abstract class LayoutMode {
    public static final Companion Companion = new Companion();

    public abstract String name();

    public static final class Companion {
    }
}

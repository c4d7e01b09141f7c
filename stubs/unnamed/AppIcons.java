package unnamed;

// Stand-in for a Material icon under the name AppIcons; the stand-in draws no icon.
public final class AppIcons {
    private AppIcons() {
    }

    public static final VectorImage headerIcon() {
        return null;
    }
}

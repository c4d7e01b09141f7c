package unnamed;

// Another version's wording of a list's own setting (OverrideMode) on its settings screen (ComposeBlock).
public final class ModeLabels {
    private ModeLabels() {
    }

    // The wording is not in the sources, so no mode line is shown.
    public static final String describe(OverrideMode mode, boolean flag, vb1 composer, int changed) {
        return null;
    }
}

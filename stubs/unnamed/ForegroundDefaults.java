package unnamed;

// Stand-in for Compose UI's TextForegroundStyle.Unspecified under the name ForegroundDefaults
// (Color.Unspecified is 16).
public final class ForegroundDefaults {
    public static final ForegroundSpec UNSPECIFIED = new ForegroundSpec(16L);

    private ForegroundDefaults() {
    }
}

package unnamed;

// Stand-in for Compose foundation's default selection-handle style under the name the code uses.
public final class HandleDefaults {
    public static final HandleStyle DEFAULT = new HandleStyle();

    private HandleDefaults() {
    }
}

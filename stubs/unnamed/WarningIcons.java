package unnamed;

// Stand-in for material-icons' Icons.Rounded.Warning under the name the code uses.
public final class WarningIcons {
    private static VectorIcon warning;

    private WarningIcons() {
    }

    public static final VectorIcon warning() {
        if (warning == null) {
            warning = new VectorIcon("Rounded.Warning");
        }
        return warning;
    }
}

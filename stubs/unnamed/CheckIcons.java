package unnamed;

// Stand-in for material-icons' Icons.Rounded.CheckCircle under the name the code uses.
public final class CheckIcons {
    private static VectorIcon checkCircle;

    private CheckIcons() {
    }

    public static final VectorIcon checkCircle() {
        if (checkCircle == null) {
            checkCircle = new VectorIcon("Rounded.CheckCircle");
        }
        return checkCircle;
    }
}

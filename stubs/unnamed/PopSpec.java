package unnamed;

// Stand-in for Jetpack Navigation's PopUpToBuilder with the enter and exit animation ids the code zeroes.
public final class PopSpec {
    public int enter;
    public int exit;
}

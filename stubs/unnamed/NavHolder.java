package unnamed;

// Stand-in for the holder of a NavHostController under the name the code uses.
public final class NavHolder {
    public final NavController controller;

    public NavHolder(NavController controller) {
        this.controller = controller;
    }
}

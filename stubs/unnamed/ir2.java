package unnamed;

// Stand-in for Navigation's NavHostController saver input under the name ir2: b the controller, e
// whether a deep link was handled.
public class ir2 {
    public final tq2 b;
    public boolean e;

    public ir2(tq2 b) {
        this.b = b;
    }
}

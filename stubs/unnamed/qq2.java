package unnamed;

// Stand-in for a saved back stack entry under the name qq2: a is its state.
public class qq2 {
    public final NavEntryState a;

    public qq2(NavEntryState a) {
        this.a = a;
    }
}

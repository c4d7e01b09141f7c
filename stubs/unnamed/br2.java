package unnamed;

// Stand-in for Navigation's NavDestination under the obfuscated name Navigator uses: a destination of
// a navigator.
public class br2 {
    public final Navigator navigator;

    public br2(Navigator navigator) {
        this.navigator = navigator;
    }
}

package unnamed;

// Stand-in for Navigation Compose's ComposeNavigator under the name the code uses: popping is its
// isPop state (a back navigation is under way).
public class TransitionHost {
    public final StateFlow popping;

    public TransitionHost(StateFlow popping) {
        this.popping = popping;
    }
}

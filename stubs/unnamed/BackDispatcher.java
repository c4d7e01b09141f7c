package unnamed;

// Stand-in for activity's OnBackPressedDispatcher under the name the code uses; hands on to the real one.
public final class BackDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public BackDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

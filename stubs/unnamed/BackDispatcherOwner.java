package unnamed;

// Stand-in for activity's OnBackPressedDispatcherOwner under the name the code uses.
public interface BackDispatcherOwner {
    BackDispatcher dispatcher();
}

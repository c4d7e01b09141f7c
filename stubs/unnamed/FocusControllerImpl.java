package unnamed;

// Stand-in for Compose UI's FocusOwnerImpl (the focus manager) under the name the code uses; the
// stand-in's tree keeps no focus, so no move finds a target.
public class FocusControllerImpl {
    public boolean moveFocus(int direction, boolean force) {
        return false;
    }
}

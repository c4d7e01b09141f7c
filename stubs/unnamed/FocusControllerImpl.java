package unnamed;

// Stand-in for Compose UI's FocusOwnerImpl under the name the code uses. The stand-in keeps no focus,
// so moving it (direction 1 next, 2 previous, ...) finds nothing to move to.
public class FocusControllerImpl implements FocusController {
    public boolean moveFocus(int direction, boolean wrapAround) {
        return false;
    }
}

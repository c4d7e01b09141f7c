package unnamed;

// Stand-in for Compose UI's FocusOwnerImpl under the name the key handler uses: handle moves focus
// in a direction, as FocusControllerImpl.moveFocus does.
public class KeyControllerImpl extends FocusControllerImpl implements KeyController {
    public final boolean handle(int direction, boolean wrapAround) {
        return moveFocus(direction, wrapAround);
    }
}

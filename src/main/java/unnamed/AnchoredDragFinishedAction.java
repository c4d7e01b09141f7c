/*
 * SignalException with a fixed message; byte 0 is handed on to the parent constructor.
 */
package unnamed;

public final class AnchoredDragFinishedAction extends SignalException {
    public AnchoredDragFinishedAction() {
        super("Anchored drag finished", (byte) 0);
    }
}

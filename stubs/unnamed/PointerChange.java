// Stand-in for Compose UI's PointerInputChange as the other pointer stream of the clickable node sees
// it, under the name the code uses.
package unnamed;

public final class PointerChange {
    public long uptime;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    // Compose's PointerType of the change (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
    public int type;
}

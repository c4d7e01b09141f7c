// Stand-in for Compose UI's PointerInputChange as one pointer stream of the clickable node sees it,
// under the name the code uses.
package unnamed;

public final class TouchSample {
    public long uptime;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
}

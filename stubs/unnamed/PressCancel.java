// Stand-in for Compose foundation's PressInteraction.Cancel under a name of its own: the press
// (AbstractTask) that ended without a click.
package unnamed;

public final class PressCancel implements UserGesture {
    public final AbstractTask press;

    public PressCancel(AbstractTask press) {
        this.press = press;
    }
}

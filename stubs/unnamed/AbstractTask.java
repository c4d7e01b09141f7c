// Stand-in for Compose foundation's PressInteraction.Press under the name the code uses: where the
// press happened.
package unnamed;

public final class AbstractTask {
    public final long pressPosition;

    public AbstractTask(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}

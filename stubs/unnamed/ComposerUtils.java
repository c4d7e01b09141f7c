package unnamed;

// Stand-in for Compose UI graphics' canvas restore after a saved transform under the name the code
// uses: the canvas goes back to the save count it had.
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static final void restore(CanvasState canvas, long saved) {
        canvas.saveCount = (int) saved;
    }

    // withTransform's finally: the canvas restored and the size put back.
    public static final void restoreState(CanvasState canvas, long size) {
        canvas.saveCount--;
        canvas.size = size;
    }
}

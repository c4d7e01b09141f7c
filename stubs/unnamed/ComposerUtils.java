package unnamed;

// Stand-in for Compose UI graphics' canvas restore after a saved transform under the name the code
// uses: the canvas goes back to the save count it had.
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static final void restore(CanvasState canvas, long saved) {
        canvas.saveCount = (int) saved;
    }
}

package unnamed;

// Stand-in for androidx.activity's BackEventCompat under the name the code uses: the touch position,
// progress and swipe edge.
public final class CallbackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public CallbackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}

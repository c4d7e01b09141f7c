package unnamed;

// Stand-in for the platform back event (android.window.BackEvent's values) under the name the code uses.
public final class BackEventSource {
    public float touchX;
    public float touchY;
    public float progress;
    public int swipeEdge;
    public long frameTimeMillis;
}

/*
 * Immutable snapshot of one back-gesture frame, copied field by field from a BackEventSource when
 * constructed and printed with every field by toString.
 */
package unnamed;

public final class BackEvent {
    public final long frameTimeMillis;
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEvent(BackEventSource backEventSource) {
        // A null source throws NullPointerException here, before any field is read.
        backEventSource.getClass();
        this.touchX = backEventSource.touchX;
        this.touchY = backEventSource.touchY;
        this.progress = backEventSource.progress;
        this.swipeEdge = backEventSource.swipeEdge;
        this.frameTimeMillis = backEventSource.frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}

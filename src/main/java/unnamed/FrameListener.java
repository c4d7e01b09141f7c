/*
 * Declares a listener that receives a frame time and extends Closeable2.
 */
package unnamed;

public interface FrameListener extends Closeable2 {
    void onFrame(long frameTime);
}

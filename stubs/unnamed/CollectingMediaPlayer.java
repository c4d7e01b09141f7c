// Stand-in for a library's releasable holder under the name the code uses (ContinuationTask's
// Holder): released before its shared counter is lowered. Nothing makes one yet.
package unnamed;

public class CollectingMediaPlayer {
    public void release() {
    }
}

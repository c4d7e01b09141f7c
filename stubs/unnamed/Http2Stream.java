package unnamed;

import java.io.IOException;

// Stand-in for okhttp's Http2Stream under the name the code uses: its read timeout, error code and
// exception, bytes received and acknowledged, its id and its connection (peer).
public class Http2Stream {
    public final int streamId;
    public final Peer peer;
    public final StreamTimeout timeout = new StreamTimeout();
    public int errorCode;
    public IOException errorException;
    public long bytesReceived;
    public long windowUpdateBase;

    public Http2Stream(int streamId, Peer peer) {
        this.streamId = streamId;
        this.peer = peer;
    }

    // okhttp's cancelStreamIfNecessary: nothing to cancel in the stand-in.
    public void detach() {
    }

    // okhttp's StreamTimeout (an AsyncTimeout); the stand-in keeps no watchdog.
    public static class StreamTimeout extends Timeout {
        public void enter() {
        }

        public void exit() {
        }
    }

    // okhttp's Http2Connection as the stream's source sees it: its settings' window, the window
    // updates it writes and the connection-level flow control.
    public static class Peer {
        public final Window window = new Window();
        public long unacknowledged;

        public void windowUpdate(int streamId, long bytes) {
        }

        public void updateFlowControl(long bytes) {
            unacknowledged += bytes;
        }
    }

    // okhttp's Settings: the initial window size.
    public static class Window {
        public int size = 65535;

        public int windowSize() {
            return size;
        }
    }
}

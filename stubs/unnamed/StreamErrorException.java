package unnamed;

import java.io.IOException;

// Stand-in for okhttp's StreamResetException under the name the code uses: the stream was reset
// with the error code.
public final class StreamErrorException extends IOException {
    public final int errorCode;

    public StreamErrorException(int errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}

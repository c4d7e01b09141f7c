package unnamed;

import java.io.IOException;

// A request that got no HTTP answer at all (no connection, DNS failure, timeout, TLS failure).
public final class NetworkFailure extends IOException {
    public NetworkFailure(IOException cause) {
        super(cause.toString(), cause);
    }
}

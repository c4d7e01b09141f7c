package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Decides whether a TLS socket is supported and builds its adapter.
 */
public interface TlsSocketMatcher {
    SocketAdapter adapt(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean matches(SSLSocket sslSocket);

}

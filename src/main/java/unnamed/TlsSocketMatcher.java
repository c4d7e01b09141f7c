/*
 * Pairs a check for whether an SSLSocket is supported with a factory that builds an OkHttp
 * SocketAdapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.SocketAdapter;

public interface TlsSocketMatcher {
    SocketAdapter adapt(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean matches(SSLSocket sslSocket);

}

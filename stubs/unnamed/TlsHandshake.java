// Stand-in for okhttp's Handshake under the name the code uses; handshake is the real one.
package unnamed;

import java.util.List;

import okhttp3.Handshake;
import okhttp3.TlsVersion;

public final class TlsHandshake {
    public final Handshake handshake;

    public TlsHandshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List localCertificates, CertificatesSupplier peerCertificates) {
        this.handshake = new Handshake(tlsVersion, cipherSuite.suite, localCertificates, peerCertificates);
    }

    @Override
    public String toString() {
        return handshake.toString();
    }
}

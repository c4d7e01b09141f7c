/*
 * Checks a server certificate chain for a host through Android's X509TrustManagerExtensions and
 * returns the chain it verified. Any CertificateException from the check is wrapped in
 * SSLPeerUnverifiedException, which is then thrown unchecked through rethrow. Equality and hashing
 * depend only on the identity of the wrapped X509TrustManager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateCleaner extends WidgetUtils {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustManagerExtensions;

    public CertificateCleaner(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = x509TrustManager;
        this.trustManagerExtensions = x509TrustManagerExtensions;
    }

    @Override
    public final List resolveLocales(String host, List chain) {
        try {
            // These getClass calls act as null checks, so a null chain or host throws
            // NullPointerException before any validation.
            chain.getClass();
            host.getClass();
            X509Certificate[] arr = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
            try {
                // The auth type is fixed to "RSA". The host is passed so the extensions can apply
                // host-specific checks.
                List<X509Certificate> trustedChain = this.trustManagerExtensions.checkServerTrusted(arr, "RSA", host);
                trustedChain.getClass();
                return trustedChain;
            } catch (CertificateException e) {
                // initCause keeps the original CertificateException, so its stack and reason stay
                // available to callers.
                Throwable peerException = new SSLPeerUnverifiedException(e.getMessage());
                peerException.initCause(e);
                throw peerException;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw statement only satisfies the compiler, and the
            // checked exception leaves this method undeclared.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CertificateCleaner) {
            CertificateCleaner networkSecurityTrustManager = (CertificateCleaner) obj;
            // Uses a reference comparison, so two cleaners over the same trust manager are equal
            // even if their extensions objects differ.
            if (networkSecurityTrustManager.trustManager == this.trustManager) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // identityHashCode matches the reference equality used in equals.
        return System.identityHashCode(this.trustManager);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

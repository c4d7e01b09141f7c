package unnamed;

import okhttp3.TlsVersion;

// Stand-in for okhttp's TlsVersion under the obfuscated name j35; each constant hands on to
// okhttp3.TlsVersion (version).
public enum j35 {
    TLS_1_3(TlsVersion.TLS_1_3),
    TLS_1_2(TlsVersion.TLS_1_2),
    TLS_1_1(TlsVersion.TLS_1_1),
    TLS_1_0(TlsVersion.TLS_1_0),
    SSL_3_0(TlsVersion.SSL_3_0);

    public final TlsVersion version;

    j35(TlsVersion version) {
        this.version = version;
    }
}

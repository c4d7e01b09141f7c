// Stand-in for the lambda that supplies a handshake's peer certificates, under the name the code uses:
// it returns the list it was given.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class CertificatesSupplier implements Function0 {
    public final List certificates;
    public final byte kind;

    public CertificatesSupplier(List certificates, byte kind) {
        this.certificates = certificates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return certificates;
    }
}

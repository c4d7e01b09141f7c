package unnamed;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.util.Arrays;

// Stand-in for Tink's EllipticCurves helpers under the name the code uses: curve 1 is NIST P-256 and
// point format 1 the uncompressed encoding (0x04, then x and y); hands on to the JDK's EC parameters.
public final class EcPointUtil {
    private EcPointUtil() {
    }

    public static ECParameterSpec namedCurve(int curve) throws GeneralSecurityException {
        if (curve != 1) {
            throw new GeneralSecurityException("unsupported curve " + curve);
        }
        AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
        parameters.init(new ECGenParameterSpec("secp256r1"));
        return parameters.getParameterSpec(ECParameterSpec.class);
    }

    public static ECPoint decodePoint(byte[] encoded, int curve, int format) throws GeneralSecurityException {
        int size = (namedCurve(curve).getCurve().getField().getFieldSize() + 7) / 8;
        if (format != 1 || encoded.length != 2 * size + 1 || encoded[0] != 4) {
            throw new GeneralSecurityException("invalid point encoding");
        }
        BigInteger x = new BigInteger(1, Arrays.copyOfRange(encoded, 1, size + 1));
        BigInteger y = new BigInteger(1, Arrays.copyOfRange(encoded, size + 1, encoded.length));
        return new ECPoint(x, y);
    }
}

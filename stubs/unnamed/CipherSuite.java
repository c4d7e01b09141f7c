// Stand-in for okhttp's CipherSuite under the name the code uses; REGISTRY.forJavaName hands on to
// okhttp3.CipherSuite.forJavaName and suite is the real one.
package unnamed;

public final class CipherSuite {
    public static final Registry REGISTRY = new Registry();

    public final okhttp3.CipherSuite suite;

    public CipherSuite(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    @Override
    public String toString() {
        return suite.toString();
    }

    public static final class Registry {
        public CipherSuite forJavaName(String javaName) {
            return new CipherSuite(okhttp3.CipherSuite.Companion.forJavaName(javaName));
        }
    }
}

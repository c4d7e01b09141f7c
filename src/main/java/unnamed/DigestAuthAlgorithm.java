/*
 * Two digest algorithms, each carrying the name it is written as, such as "MD5-sess" for
 * MD5_SESSION.
 */
package unnamed;

public enum DigestAuthAlgorithm {
    MD5("MD5"),
    MD5_SESSION("MD5-sess");

    public static final SharedCompanion ENCODING = new SharedCompanion((byte) 18);
    public final String digestName;

    DigestAuthAlgorithm(String str) {
        this.digestName = str;
    }
}

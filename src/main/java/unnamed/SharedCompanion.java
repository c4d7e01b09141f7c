package unnamed;

/**
 * Companion of an enum whose constants carry a name: parse finds the constant for a name as a
 * server sends it (case-insensitive), or null. Kind 18 is DigestAuthAlgorithm; a Digest challenge
 * without an algorithm means MD5 (RFC 7616, 3.3).
 */
public final class SharedCompanion {
    public final byte kind;

    public SharedCompanion(byte kind) {
        this.kind = kind;
    }

    public final DigestAuthAlgorithm parse(String name) {
        if (name == null) {
            return DigestAuthAlgorithm.MD5;
        }
        for (DigestAuthAlgorithm algorithm : DigestAuthAlgorithm.values()) {
            if (algorithm.digestName.equalsIgnoreCase(name.trim())) {
                return algorithm;
            }
        }
        return null;
    }
}

package unnamed;

/**
 * Companion of an enum whose constants carry a token: parse finds the constant for a token as a
 * server sends it (case-insensitive), or null. Kind 19 is AuthScheme (Digest qop values).
 */
public final class EnumCompanion {
    public final byte kind;

    public EnumCompanion(byte kind) {
        this.kind = kind;
    }

    public final AuthScheme parse(String token) {
        for (AuthScheme scheme : AuthScheme.values()) {
            if (scheme.value.equalsIgnoreCase(token.trim())) {
                return scheme;
            }
        }
        return null;
    }
}

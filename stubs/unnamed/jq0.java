package unnamed;

// Stand-in for Compose UI's DialogProperties under the name jq0: g is the secure-flag policy.
public final class jq0 {
    public final byte g;

    public jq0(byte securePolicy) {
        this.g = securePolicy;
    }
}

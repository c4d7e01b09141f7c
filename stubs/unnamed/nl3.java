package unnamed;

// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry as a static composition local
// under the obfuscated name the code uses (nothing provides through this name; nv3.a is the one read).
public final class nl3 {
    public static final yv0 a = new yv0(null);

    private nl3() {
    }
}

package unnamed;

// Stand-in for a Compose value under the obfuscated name the code uses (a composition local's
// default; nothing reads it here).
public final class x13 {
}

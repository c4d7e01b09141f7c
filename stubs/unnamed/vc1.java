package unnamed;

// Stand-in for Compose foundation's MutableInteractionSource under the obfuscated name vc1; no member
// of it is called in the sources.
public interface vc1 {
}

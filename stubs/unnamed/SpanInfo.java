package unnamed;

// Stand-in for an obfuscated library row layout type under the name the code uses; the code only
// stores it.
public interface SpanInfo {
}

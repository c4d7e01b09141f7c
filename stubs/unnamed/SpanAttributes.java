package unnamed;

// Stand-in for an obfuscated span style type under the name the code uses (TimedSpan keeps one); the
// code only stores it.
public interface SpanAttributes {
}

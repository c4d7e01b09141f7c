package unnamed;

// Stand-in for one of Compose text's paragraph paint arguments (shadow, decoration or draw style) under the
// name the code uses; no values are read.
public final class ShadowSettings {
}

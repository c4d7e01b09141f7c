package unnamed;

// Stand-in for Compose UI's PlatformParagraphStyle under the name PlatformParagraphSpec; callers pass it through.
public final class PlatformParagraphSpec {
}

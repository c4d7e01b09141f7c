package unnamed;

// Stand-in for Compose UI's PlatformSpanStyle under the name PlatformSpanSpec; callers pass it through.
public final class PlatformSpanSpec {
}

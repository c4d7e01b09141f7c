package unnamed;

// Stand-in for Compose UI's PlatformTextStyle under the name PlatformStyleSpec; callers pass it through.
public final class PlatformStyleSpec {
}

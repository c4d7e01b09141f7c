package unnamed;

// Stand-in for Compose foundation's selection handle defaults.
public final class HandleStyle {
}

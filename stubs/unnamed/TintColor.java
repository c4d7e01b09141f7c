package unnamed;

// Stand-in for Compose's Color under the name TintColor; the stand-in draws no colour.
public final class TintColor {
}

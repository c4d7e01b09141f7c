package unnamed;

// Stand-in for Glance's default text decoration under the name TextDecor.
public final class TextDecor {
}

package unnamed;

// Stand-in for Glance's ColorFilter (a tint for a widget image) under the name the code uses; the
// sources call none of its members.
public final class ColorFilterSpec {
}

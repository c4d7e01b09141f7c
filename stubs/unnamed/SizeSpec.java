package unnamed;

// Stand-in for Glance's Dimension (a widget view's width, height or corner size) under the name the
// code uses; its kinds are WrapSize, ExpandSize, FillSize, DpSize and ResourceSize.
public abstract class SizeSpec {
}

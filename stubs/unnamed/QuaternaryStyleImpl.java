package unnamed;

// Stand-in for the stateless QuaternaryStyle that StateCalculation makes when its slot is enabled; it
// holds nothing.
public final class QuaternaryStyleImpl implements QuaternaryStyle {
}

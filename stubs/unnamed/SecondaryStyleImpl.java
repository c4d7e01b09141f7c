package unnamed;

// Stand-in for the stateless SecondaryStyle that StateCalculation makes when its slot is enabled; it
// holds nothing.
public final class SecondaryStyleImpl implements SecondaryStyle {
}

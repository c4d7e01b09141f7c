package unnamed;

// Stand-in for the stateless TertiaryStyle that StateCalculation makes when its slot is enabled; it
// holds nothing.
public final class TertiaryStyleImpl implements TertiaryStyle {
}
